/*
 * Supplies a preference fragment whose behaviour lives in "Journal.SettingsFragment, Journal". The
 * static block registers two native methods. PreferenceFragmentCompat drives the lifecycle: it
 * calls onCreate first and then onCreatePreferences, and both forward to managed handlers. The
 * no-argument constructor activates the managed peer so it exists before these callbacks arrive.
 */
package taldevia;

public class SettingsFragment
	extends androidx.preference.PreferenceFragmentCompat
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The two entries are joined with +, and each keeps its trailing newline so the runtime
		// can split them.
		__md_methods = 
			"n_onCreatePreferences:(Landroid/os/Bundle;Ljava/lang/String;)V:GetOnCreatePreferences_Landroid_os_Bundle_Ljava_lang_String_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Journal.SettingsFragment, Journal", SettingsFragment.class, __md_methods);
	}

	public SettingsFragment ()
	{
		super ();
		if (getClass () == SettingsFragment.class)
			mono.android.TypeManager.Activate ("Journal.SettingsFragment, Journal", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey)
	{
		// rootKey is null when the fragment shows its root preference screen, and that null value
		// is passed on to the managed handler unchanged.
		n_onCreatePreferences (savedInstanceState, rootKey);
	}

	private native void n_onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Only the list contents are dropped, so later adds reuse the same list.
		if (refList != null)
			refList.clear ();
	}
}
