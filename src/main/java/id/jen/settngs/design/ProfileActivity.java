/*
 * Opens a profile info screen when tapped, looking up its class by name only at click time.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ProfileActivity extends LinearLayout
{
	public ProfileActivity(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context context = getContext();
				Class<?> activity = null;
				try {
					activity = Class.forName("com.garmerio.profile.ProfileInfoActivity");
				} catch (ClassNotFoundException e) {
					// A missing class is rethrown as an error, so the tap crashes instead of being
					// ignored.
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(context, activity);
				// NEW_TASK lets the start work even when the view's context is not an activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getContext().startActivity(intent);
			}
		});
	}
}
