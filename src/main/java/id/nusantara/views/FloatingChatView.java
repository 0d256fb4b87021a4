/*
 * A floating action button the user can drag inside its parent, where a tap opens DialogFabChat.
 * On ACTION_DOWN the touch listener records where the finger started, and on ACTION_MOVE the view
 * follows the finger. On ACTION_UP a small movement counts as a click; otherwise the view snaps to
 * the nearest parent edge and its final position is saved under the "X" and "Y" preferences.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import id.nusantara.dialog.DialogFabChat;
import id.nusantara.utils.Prefs;

public class FloatingChatView extends FloatingActionButton implements View.OnTouchListener, View.OnClickListener{

	/**
	 * The most a finger may travel on each axis, in pixels, for a touch to still count as a click.
	 */
	private static final float CLICK_DRAG_TOLERANCE = 10;

	private float downRawX;
	private float downRawY;
	private float dX;
	private float dY;


	public FloatingChatView(Context context, AttributeSet attributeSet, int i) {
		super(context, attributeSet, i);
		init(context);
	}

	public FloatingChatView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init(context);
	}

	public FloatingChatView(Context context) {
		super(context);
		init(context);
	}


	public void init(Context context){
		this.setOnTouchListener(this);
		this.setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		new DialogFabChat(getContext()).showDialog();
	}
	

	@Override
	public boolean onTouch(View view, MotionEvent event) {

		switch(event.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN :
				Log.d("MovableFAB", "ACTION_DOWN");
				downRawX = event.getRawX();
				downRawY = event.getRawY();
				// Offset between view and finger: a view at x 100 with the finger at raw x 150
				// gives dX -50. Later positions then keep the finger on the same spot of the view.
				dX = view.getX() - downRawX;
				dY = view.getY() - downRawY;

				return true; // Consumed

			case MotionEvent.ACTION_MOVE :
				int viewWidth = view.getWidth();
				int viewHeight = view.getHeight();

				View viewParent = (View) view.getParent();
				int parentWidth = viewParent.getWidth();
				int parentHeight = viewParent.getHeight();

				// Clamped to 0 through parent size minus view size, so the whole view stays inside
				// the parent. Continuing the example, a finger at 300 gives x 250.
				float newX = event.getRawX() + dX;
				newX = Math.max(0, newX); 
				newX = Math.min(parentWidth - viewWidth, newX);

				float newY = event.getRawY() + dY;
				newY = Math.max(0, newY);
				newY = Math.min(parentHeight - viewHeight, newY);

				view.animate()
					.x(newX)
					.y(newY)
					.setDuration(0)
					.start();

				return true; // Consumed

			case MotionEvent.ACTION_UP :
				float upRawX = event.getRawX();
				float upRawY = event.getRawY();

				float upDX = upRawX - downRawX;
				float upDY = upRawY - downRawY;

				// performClick runs the click listener set in init, and the touch counts as a
				// click only when that call reports the click handled.
				if (Math.abs(upDX) < CLICK_DRAG_TOLERANCE && Math.abs(upDY) < CLICK_DRAG_TOLERANCE && performClick()) { // A click
					return true;
				} else { // A drag
					View v = (View) view.getParent();
					float currentX = view.getX();
					float currentY = view.getY();
					float tempX = currentX;
					float tempY = currentY;

					// Distances to the nearer top-or-bottom and the nearer left-or-right parent
					// edge. The smaller of the two chooses which edge to snap to.
					float diffy = Math.min( view.getY() - v.getTop(),
											v.getBottom() - view.getY() );
					
					float diffx = Math.min( view.getX() - v.getLeft(),
											v.getRight() - view.getX() );

					// Nearer the top or bottom: the view moves to that side, inset by 15 px. x is
					// kept unless it lies within 15 px of the left or right edge, in which case it
					// is pushed 15 px inside.
					if (diffx > diffy) {

						tempX = currentX;

						if (view.getY() > v.getHeight()/2) {
							tempY = v.getBottom() - view.getHeight();
							tempY = Math.min(v.getHeight()-view.getHeight(), tempY);
							tempY = tempY - 15;
						} else {
							tempY = Math.max(0, (int)v.getTop());
							tempY = tempY + 15;
						}

						if (view.getX() + v.getLeft() < 15)
							tempX = v.getLeft() + 15;

						if (v.getRight() - view.getX() - view.getWidth() < 15)
							tempX = v.getRight() - view.getWidth() - 15;
					} else {

						// Nearer a side: the view moves to the left or right, inset by 15 px. y is
						// kept unless it is within 15 px of the top or bottom.
						tempY = currentY;

						if (view.getX() > v.getWidth()/2) {
							tempX = v.getRight() - view.getWidth();
							tempX = Math.max(0, tempX);
							tempX = tempX - 15;
						} else {
							tempX = (int) v.getLeft();
							tempX = Math.min(v.getWidth()-view.getWidth(), tempX);
							tempX = tempX + 15;
						}

						if (view.getY() + v.getTop() < 15) 
							tempY = v.getTop() + 15;

						if (v.getBottom() - view.getY() - view.getHeight() < 15)
							tempY = v.getBottom() - view.getHeight() - 15;
					}

					view.animate()
						.x(tempX)
						.y(tempY)
						.setDuration(400)
						.start();

					Log.d("MovableFAB", "ACTION_UP");
					// Saves the snap target rather than the current position, because the 400 ms
					// animation may still be running.
					Prefs.putInt("X", (int)tempX);
					Prefs.putInt("Y", (int)tempY);
					return false;
				}
			default :
				// Other actions, such as ACTION_CANCEL, go to the view's normal touch handling.
				return super.onTouchEvent(event);
		}
	}	
}
