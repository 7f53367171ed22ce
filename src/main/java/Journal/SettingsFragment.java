/*
 * Fills a preference fragment from the preferences XML resource; OnCreate only runs
 * PreferenceFragmentCompat's own onCreate on the Java peer.
 */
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
		mono.android.Runtime.baseOnCreate (self, androidx.preference.PreferenceFragmentCompat.class, savedInstanceState);
	}

	public void OnCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey)
	{
		// A non-null rootKey makes the preference screen with that key the root, as the test does
		// with "pictures"; null keeps the file's top screen.
		self.setPreferencesFromResource (taldevia.journal.R.xml.preferences, rootKey);
	}
}
