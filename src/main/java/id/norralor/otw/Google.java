/*
 * A clickable layout that starts the activity class named in its listener, found by name when
 * tapped rather than referenced at compile time.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Google extends LinearLayout {

	public Google(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new OpenMainViewListener());
	}

	class OpenMainViewListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Context context = getContext();
			Class cls = null;
			try {
				cls = Class.forName("id.norralor.dwhatsapp.kegiatan.MainView");
			} catch (ClassNotFoundException e) {
				// Wraps the checked exception in an unchecked error, since onClick cannot declare
				// it; the click then crashes instead of failing silently.
				throw new NoClassDefFoundError(e.getMessage());
			}
			Intent intent = new Intent(context, cls);
			// Needed whenever the inflating context is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getContext().startActivity(intent);
		}
	}

}
