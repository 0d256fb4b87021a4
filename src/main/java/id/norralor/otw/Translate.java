/*
 * A layout wired at inflation to open the activity class named in its listener when tapped, using
 * a name lookup instead of a class literal.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Translate extends LinearLayout {

	public Translate(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new OpenActivityTranslateListener());
	}

	class OpenActivityTranslateListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Context context = getContext();
			Class cls = null;
			try {
				cls = Class.forName("id.selrarix.hazrdmod.kegiatan.ActivityTranslate");
			} catch (ClassNotFoundException e) {
				// onClick cannot throw checked exceptions, so the failed lookup becomes an
				// unchecked error that crashes on tap.
				throw new NoClassDefFoundError(e.getMessage());
			}
			Intent intent = new Intent(context, cls);
			// Required for startActivity when the context is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getContext().startActivity(intent);
		}
	}

}
