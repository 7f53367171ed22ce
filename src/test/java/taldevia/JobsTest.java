package taldevia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class JobsTest
{
	android.view.MotionEvent touch (int action)
	{
		return android.view.MotionEvent.obtain (0, 0, action, 5, 5, 0);
	}

	SettingsFragment settings ()
	{
		SettingsActivity activity = org.robolectric.Robolectric.buildActivity (SettingsActivity.class).setup ().get ();
		return (SettingsFragment) activity.getSupportFragmentManager ().findFragmentById (taldevia.journal.R.id.settings);
	}

	@org.junit.Test
	public void settingsScreenShowsThePreferences ()
	{
		SettingsFragment fragment = settings ();
		org.junit.Assert.assertEquals (2, fragment.getListView ().getAdapter ().getItemCount ());
		org.junit.Assert.assertNotNull (fragment.findPreference ("journal_name"));
	}

	@org.junit.Test
	public void preferencesAtARootKey ()
	{
		SettingsFragment fragment = settings ();
		fragment.onCreatePreferences (null, "pictures");
		org.junit.Assert.assertNotNull (fragment.findPreference ("show_pictures"));
		org.junit.Assert.assertNull (fragment.findPreference ("journal_name"));
	}

	@org.junit.Test
	public void pictureViewerShowsThePicture () throws Exception
	{
		java.io.File file = java.io.File.createTempFile ("picture", ".png");
		android.graphics.Bitmap.createBitmap (30, 20, android.graphics.Bitmap.Config.ARGB_8888).compress (android.graphics.Bitmap.CompressFormat.PNG, 100, new java.io.FileOutputStream (file));
		android.content.Intent intent = new android.content.Intent ().setData (android.net.Uri.fromFile (file));
		PictureViewer activity = org.robolectric.Robolectric.buildActivity (PictureViewer.class, intent).setup ().get ();
		android.graphics.drawable.Drawable picture = ((android.widget.ImageView) activity.findViewById (taldevia.journal.R.id.picture)).getDrawable ();
		org.junit.Assert.assertEquals (30, picture.getIntrinsicWidth ());
		org.junit.Assert.assertEquals (20, picture.getIntrinsicHeight ());
	}

	@org.junit.Test
	public void touchUpPutsTheSwipedRowBack ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (context);
		androidx.recyclerview.widget.RecyclerView.ViewHolder row = new androidx.recyclerview.widget.RecyclerView.ViewHolder (new android.view.View (context)) {};
		row.itemView.setTranslationX (120);
		OntouchListener_RcOntouchUpListener listener = new OntouchListener_RcOntouchUpListener (new android.graphics.Canvas (), list, row, 120, 0, 1, true);
		list.setOnTouchListener (listener);
		list.dispatchTouchEvent (touch (android.view.MotionEvent.ACTION_MOVE));
		org.junit.Assert.assertEquals (120, row.itemView.getTranslationX (), 0);
		org.junit.Assert.assertFalse (listener.onTouch (list, touch (android.view.MotionEvent.ACTION_CANCEL)));
		org.junit.Assert.assertEquals (0, row.itemView.getTranslationX (), 0);
		row.itemView.setTranslationX (120);
		list.dispatchTouchEvent (touch (android.view.MotionEvent.ACTION_UP));
		org.junit.Assert.assertEquals (0, row.itemView.getTranslationX (), 0);
	}

	@org.junit.Test
	public void constructorsActivateAndPeersHoldReferences ()
	{
		new PictureViewer (taldevia.journal.R.layout.picture);
		OntouchListener_RcOntouchUpListener listener = new OntouchListener_RcOntouchUpListener ();
		org.junit.Assert.assertFalse (listener.onTouch (null, touch (android.view.MotionEvent.ACTION_UP)));
		OntouchListener_RcOntouchUpListener subclass = new OntouchListener_RcOntouchUpListener () {};
		org.junit.Assert.assertThrows (NullPointerException.class, () -> subclass.onTouch (null, touch (android.view.MotionEvent.ACTION_UP)));
		java.lang.ref.WeakReference<Object> held = new java.lang.ref.WeakReference<> (new Object ());
		listener.monodroidAddReference (held.get ());
		System.gc ();
		org.junit.Assert.assertNotNull (held.get ());
		listener.monodroidClearReferences ();
		System.gc ();
		org.junit.Assert.assertNull (held.get ());
	}
}
