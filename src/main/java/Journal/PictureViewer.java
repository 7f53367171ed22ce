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
		this (self);
	}

	public void OnCreate (android.os.Bundle savedInstanceState) throws Throwable
	{
		java.lang.invoke.MethodHandles.privateLookupIn (self.getClass (), java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (androidx.appcompat.app.AppCompatActivity.class, "onCreate", java.lang.invoke.MethodType.methodType (void.class, android.os.Bundle.class), self.getClass ())
			.invoke (self, savedInstanceState);
		self.setContentView (taldevia.journal.R.layout.picture);
		((android.widget.ImageView) self.findViewById (taldevia.journal.R.id.picture)).setImageURI (self.getIntent ().getData ());
	}
}
