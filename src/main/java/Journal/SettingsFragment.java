package Journal;

public class SettingsFragment
{
	final taldevia.SettingsFragment self;

	public SettingsFragment (taldevia.SettingsFragment self)
	{
		this.self = self;
	}

	public void OnCreate (android.os.Bundle savedInstanceState) throws Throwable
	{
		java.lang.invoke.MethodHandles.privateLookupIn (self.getClass (), java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (androidx.preference.PreferenceFragmentCompat.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), self.getClass ())
			.invoke (self, savedInstanceState);
	}

	public void OnCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey)
	{
		self.setPreferencesFromResource (taldevia.journal.R.xml.preferences, rootKey);
	}
}
