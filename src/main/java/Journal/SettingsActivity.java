/*
 * Shows the settings screen: runs AppCompatActivity's own onCreate on the Java peer, sets the
 * settings layout, then puts a new SettingsFragment in its settings container.
 */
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
		mono.android.Runtime.baseOnCreate (self, androidx.appcompat.app.AppCompatActivity.class, savedInstanceState);
		self.setContentView (taldevia.journal.R.layout.settings);
		// replace removes any fragment already in that container, so it ends up holding only this
		// one.
		self.getSupportFragmentManager ().beginTransaction ().replace (taldevia.journal.R.id.settings, new taldevia.SettingsFragment ()).commit ();
	}
}
