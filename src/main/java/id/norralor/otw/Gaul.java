/*
 * A layout whose whole area acts as a button: a tap looks up the named activity class by
 * reflection and starts it in a new task.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Gaul extends LinearLayout {

	public Gaul(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new OpenYouDTubeListener());
	}

	class OpenYouDTubeListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Context context = getContext();
			Class cls = null;
			try {
				cls = Class.forName("id.norralor.dwhatsapp.kegiatan.YouDTube");
			} catch (ClassNotFoundException e) {
				// Turns the checked lookup failure into an unchecked error, which onClick is
				// allowed to throw.
				throw new NoClassDefFoundError(e.getMessage());
			}
			Intent intent = new Intent(context, cls);
			// Needed because the view's context is not guaranteed to be an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getContext().startActivity(intent);
		}
	}

}
