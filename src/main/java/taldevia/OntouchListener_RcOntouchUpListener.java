/*
 * Bridges Android touch callbacks to a managed .NET object. The static block registers this class
 * with the Mono runtime under "Journal.OntouchListener+RcOntouchUpListener, Journal", together
 * with its one native method. Each constructor asks the type manager to create the matching
 * managed peer. onTouch then hands every event to that peer through n_onTouch. refList keeps Java
 * objects reachable for the managed side until it is cleared.
 */
package taldevia;

public class OntouchListener_RcOntouchUpListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs a native method name and its JNI signature with the
		// managed handler that binds it. The static initializer runs before any constructor, so
		// registration always comes before activation.
		__md_methods = 
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n";
		mono.android.Runtime.register ("Journal.OntouchListener+RcOntouchUpListener, Journal", OntouchListener_RcOntouchUpListener.class, __md_methods);
	}

	public OntouchListener_RcOntouchUpListener ()
	{
		super ();
		// Subclasses skip this step, because only an exact instance of this class activates the
		// managed peer here.
		if (getClass () == OntouchListener_RcOntouchUpListener.class)
			mono.android.TypeManager.Activate ("Journal.OntouchListener+RcOntouchUpListener, Journal", "", this, new java.lang.Object[] {  });
	}

	public OntouchListener_RcOntouchUpListener (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive)
	{
		super ();
		// The second string lists the managed parameter types in the same order as the seven array
		// elements. The float, int and boolean values are autoboxed into that array.
		if (getClass () == OntouchListener_RcOntouchUpListener.class)
			mono.android.TypeManager.Activate ("Journal.OntouchListener+RcOntouchUpListener, Journal", "Android.Graphics.Canvas, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView:AndroidX.RecyclerView.Widget.RecyclerView+ViewHolder, Xamarin.AndroidX.RecyclerView:System.Single, mscorlib:System.Single, mscorlib:System.Int32, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive });
	}


	@Override
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		// The boolean comes straight from the managed handler and tells Android whether the event
		// was consumed.
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so clearing before any add is a no-op.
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
