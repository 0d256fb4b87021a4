/*
 * A clickable layout that, on tap, loads the activity class named in its listener by reflection
 * and starts it as a new task.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TextEmoji extends LinearLayout {

	public TextEmoji(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new OpenTextEmoDoListener());
	}

	class OpenTextEmoDoListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Context context = getContext();
			Class cls = null;
			try {
				cls = Class.forName("id.selrarix.hazrdmod.kegiatan.TextEmoDo");
			} catch (ClassNotFoundException e) {
				// Converts the checked exception to an error so it can escape onClick; the app
				// crashes if the class is absent.
				throw new NoClassDefFoundError(e.getMessage());
			}
			Intent intent = new Intent(context, cls);
			// Needed because the view's context may be a non-Activity context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getContext().startActivity(intent);
		}
	}

}
