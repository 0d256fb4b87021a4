/*
 * A layout that acts as a launcher button: tapping it resolves an activity class from a fixed name
 * and starts it with the new-task flag.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Safety extends LinearLayout {

	public Safety(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new OpenPastiAmanListener());
	}

	class OpenPastiAmanListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			Context context = getContext();
			Class cls = null;
			try {
				cls = Class.forName("id.selrarix.hazrdmod.kegiatan.PastiAman");
			} catch (ClassNotFoundException e) {
				// Rethrown unchecked because onClick cannot throw ClassNotFoundException; a
				// missing class therefore ends the process at tap time.
				throw new NoClassDefFoundError(e.getMessage());
			}
			Intent intent = new Intent(context, cls);
			// Required when getContext() is not an Activity context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getContext().startActivity(intent);
		}
	}

}
