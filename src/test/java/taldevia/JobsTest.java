/*
 * Runs the Java peers under Robolectric with the stub runtime and checks the settings screen and
 * its rootKey, decoding of the intent's picture, the row reset on up or cancel only, and how a
 * peer holds and releases references.
 */
package taldevia;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class JobsTest
{
	static android.view.MotionEvent touch (int action)
	{
		// Only the action matters to the listener; times, position and meta state are all 0.
		return obtain (0, 0, action, 0, 0, 0);
	}

	@org.junit.Test
	public void settingsScreenShowsThePreferencesAtTheRootOrAKey ()
	{
		SettingsFragment fragment = (SettingsFragment) org.robolectric.Robolectric.buildActivity (SettingsActivity.class).setup ().get ().getSupportFragmentManager ().getFragments ().get (0);
		assertEquals (2, fragment.getListView ().getChildCount ());
		// Calling it again with a key swaps the screen for the nested one whose key is "pictures".
		fragment.onCreatePreferences (null, "pictures");
		assertEquals ("pictures", fragment.getPreferenceScreen ().getKey ());
	}

	@org.junit.Test
	public void pictureViewerShowsThePicture () throws Exception
	{
		java.io.File file = java.io.File.createTempFile ("picture", ".png");
		// PNG is lossless, so the quality of 0 is ignored.
		android.graphics.Bitmap.createBitmap (30, 20, android.graphics.Bitmap.Config.ARGB_8888).compress (android.graphics.Bitmap.CompressFormat.PNG, 0, new java.io.FileOutputStream (file));
		android.graphics.drawable.Drawable picture = ((android.widget.ImageView) org.robolectric.Robolectric.buildActivity (PictureViewer.class, new android.content.Intent ().setData (android.net.Uri.fromFile (file))).setup ().get ().findViewById (taldevia.journal.R.id.picture)).getDrawable ();
		assertEquals (30, picture.getIntrinsicWidth ());
		assertEquals (20, picture.getIntrinsicHeight ());
	}

	@org.junit.Test
	public void touchUpPutsTheSwipedRowBack ()
	{
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (org.robolectric.RuntimeEnvironment.getApplication ());
		androidx.recyclerview.widget.RecyclerView.ViewHolder row = new androidx.recyclerview.widget.RecyclerView.ViewHolder (new android.view.View (list.getContext ())) {};
		// These map to the managed constructor's canvas, recyclerView, viewHolder, dX, dY,
		// actionState and isCurrentlyActive; only row is kept.
		list.setOnTouchListener (new OntouchListener_RcOntouchUpListener (null, list, row, 120, 0, androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_SWIPE, true));
		row.itemView.setTranslationX (120);
		assertFalse (list.dispatchTouchEvent (touch (ACTION_MOVE)));
		assertEquals (120, row.itemView.getTranslationX (), 0);
		list.dispatchTouchEvent (touch (ACTION_UP));
		assertEquals (0, row.itemView.getTranslationX (), 0);
		row.itemView.setTranslationX (120);
		list.dispatchTouchEvent (touch (ACTION_CANCEL));
		assertEquals (0, row.itemView.getTranslationX (), 0);
	}

	@org.junit.Test
	public void constructorsActivateTheirPeerAndPeersHoldReferences ()
	{
		// Passes if constructing with a layout id does not throw.
		new PictureViewer (taldevia.journal.R.layout.picture);
		// With no arguments the managed peer gets only self, so viewHolder is null and up returns
		// false without touching a row.
		OntouchListener_RcOntouchUpListener listener = new OntouchListener_RcOntouchUpListener ();
		assertFalse (listener.onTouch (null, touch (ACTION_UP)));
		// Runtime.call keys handles by the runtime class name, and none is bound for an anonymous
		// subclass, so bound.get gives null and the call throws NullPointerException.
		assertThrows (NullPointerException.class, () -> new OntouchListener_RcOntouchUpListener () {}.onTouch (null, touch (ACTION_UP)));
		java.lang.ref.WeakReference<Object> held = new java.lang.ref.WeakReference<> (new Object ());
		// The added object stays strongly reachable from the listener until
		// monodroidClearReferences, so it survives the first gc.
		listener.monodroidAddReference (held.get ());
		System.gc ();
		assertNotNull (held.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		assertNull (held.get ());
	}
}
