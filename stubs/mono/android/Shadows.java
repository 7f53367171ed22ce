// Stands in for the managed runtime's native binding: Robolectric shadows that pass each native call to Runtime.
package mono.android;

/**
 * Robolectric shadows replace the native callbacks of four app classes, handing each call and its
 * arguments to Runtime.call on the shadowed real object, and the touch shadow casts that result to
 * boolean.
 */
public class Shadows
{
	@org.robolectric.annotation.Implements (className = "taldevia.SettingsActivity")
	public static class SettingsActivity extends org.robolectric.shadows.ShadowActivity
	{
		@org.robolectric.annotation.Implementation
		protected void n_onCreate (android.os.Bundle savedInstanceState) throws Throwable
		{
			Runtime.call (realActivity, "n_onCreate", savedInstanceState);
		}
	}

	@org.robolectric.annotation.Implements (className = "taldevia.PictureViewer")
	public static class PictureViewer extends SettingsActivity
	{
		@org.robolectric.annotation.Implementation
		protected void n_onCreate (android.os.Bundle savedInstanceState) throws Throwable
		{
			super.n_onCreate (savedInstanceState);
		}
	}

	@org.robolectric.annotation.Implements (className = "taldevia.SettingsFragment")
	public static class SettingsFragment
	{
		@org.robolectric.annotation.RealObject
		Object fragment;

		@org.robolectric.annotation.Implementation
		protected void n_onCreate (android.os.Bundle savedInstanceState) throws Throwable
		{
			Runtime.call (fragment, "n_onCreate", savedInstanceState);
		}

		@org.robolectric.annotation.Implementation
		protected void n_onCreatePreferences (android.os.Bundle savedInstanceState, String rootKey) throws Throwable
		{
			Runtime.call (fragment, "n_onCreatePreferences", savedInstanceState, rootKey);
		}
	}

	@org.robolectric.annotation.Implements (className = "taldevia.OntouchListener_RcOntouchUpListener")
	public static class Touch
	{
		@org.robolectric.annotation.RealObject
		Object listener;

		@org.robolectric.annotation.Implementation
		protected boolean n_onTouch (android.view.View view, android.view.MotionEvent event) throws Throwable
		{
			return (boolean) Runtime.call (listener, "n_onTouch", view, event);
		}
	}
}
