/*
 * Puts a swiped row back in place: a touch handler that zeroes the held row's horizontal offset
 * when a gesture ends, and never consumes the event.
 */
package Journal;

public class OntouchListener
{
	public static class RcOntouchUpListener
	{
		androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder;

		public RcOntouchUpListener (taldevia.OntouchListener_RcOntouchUpListener self)
		{
		}

		public RcOntouchUpListener (taldevia.OntouchListener_RcOntouchUpListener self, android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive)
		{
			this.viewHolder = viewHolder;
		}

		public boolean OnTouch (android.view.View view, android.view.MotionEvent e)
		{
			int action = e.getActionMasked ();
			// Only up and cancel end a gesture, so moves keep the swipe offset; after the
			// one-argument constructor viewHolder stays null and nothing is reset.
			if (viewHolder != null && (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL))
				viewHolder.itemView.setTranslationX (0);
			return false;
		}
	}
}
