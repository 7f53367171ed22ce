package Journal;

public class SettingsActivity
{
	final taldevia.SettingsActivity self;

	public SettingsActivity (taldevia.SettingsActivity self)
	{
		this.self = self;
	}

	public SettingsActivity (taldevia.SettingsActivity self, int contentLayoutId)
	{
		this (self);
	}

	public void OnCreate (android.os.Bundle savedInstanceState) throws Throwable
	{
		java.lang.invoke.MethodHandles.privateLookupIn (self.getClass (), java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (androidx.appcompat.app.AppCompatActivity.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), self.getClass ())
			.invoke (self, savedInstanceState);
		self.setContentView (taldevia.journal.R.layout.settings);
		self.getSupportFragmentManager ().beginTransaction ().replace (taldevia.journal.R.id.settings, new taldevia.SettingsFragment ()).commit ();
	}
}
