/*
 * Shows the image named by the launching intent's data URI in the picture layout's ImageView,
 * after running AppCompatActivity's own onCreate on the Java peer.
 */
package Journal;

public class PictureViewer
{
	final taldevia.PictureViewer self;

	public PictureViewer (taldevia.PictureViewer self)
	{
		this.self = self;
	}

	public PictureViewer (taldevia.PictureViewer self, int contentLayoutId)
	{
		// contentLayoutId is dropped; the layout is set in OnCreate.
		this (self);
	}

	public void OnCreate (android.os.Bundle savedInstanceState) throws Throwable
	{
		mono.android.Runtime.baseOnCreate (self, androidx.appcompat.app.AppCompatActivity.class, savedInstanceState);
		self.setContentView (taldevia.journal.R.layout.picture);
		((android.widget.ImageView) self.findViewById (taldevia.journal.R.id.picture)).setImageURI (self.getIntent ().getData ());
	}
}
