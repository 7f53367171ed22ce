/*
 * Provides a settings activity whose behaviour is carried out by "Journal.SettingsActivity,
 * Journal". Loading the class registers the native onCreate. Each constructor activates the
 * managed peer unless a Java subclass is being built. onCreate forwards the Bundle, which is null
 * on a fresh start, to the managed handler.
 */
package taldevia;

public class SettingsActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Journal.SettingsActivity, Journal", SettingsActivity.class, __md_methods);
	}

	public SettingsActivity ()
	{
		super ();
		if (getClass () == SettingsActivity.class)
			mono.android.TypeManager.Activate ("Journal.SettingsActivity, Journal", "", this, new java.lang.Object[] {  });
	}

	public SettingsActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string "System.Int32, mscorlib" must line up with the single argument in
		// the array.
		if (getClass () == SettingsActivity.class)
			mono.android.TypeManager.Activate ("Journal.SettingsActivity, Journal", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// References pile up, duplicates included, until monodroidClearReferences empties the
		// list.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
