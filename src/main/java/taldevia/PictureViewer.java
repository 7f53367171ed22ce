/*
 * Runs an activity whose start-up logic lives in the managed type "Journal.PictureViewer,
 * Journal". Registration binds n_onCreate, and the constructors activate the managed peer only for
 * exact instances. onCreate passes the saved state straight across, and the reference methods keep
 * Java objects alive for the managed side.
 */
package taldevia;

public class PictureViewer
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Journal.PictureViewer, Journal", PictureViewer.class, __md_methods);
	}

	public PictureViewer ()
	{
		super ();
		if (getClass () == PictureViewer.class)
			mono.android.TypeManager.Activate ("Journal.PictureViewer, Journal", "", this, new java.lang.Object[] {  });
	}

	public PictureViewer (int contentLayoutId)
	{
		// The layout id goes to the AppCompat constructor and, as a managed Int32, to activation.
		super (contentLayoutId);
		if (getClass () == PictureViewer.class)
			mono.android.TypeManager.Activate ("Journal.PictureViewer, Journal", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Only the native call runs here, so any call to the superclass onCreate has to come from
		// the managed side.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
		if (refList != null)
			refList.clear ();
	}
}
