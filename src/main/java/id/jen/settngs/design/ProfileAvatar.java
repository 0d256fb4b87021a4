/*
 * Opens the avatar home screen when tapped; the target class is resolved by name each time a click
 * happens.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ProfileAvatar extends LinearLayout
{
	public ProfileAvatar(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context context = getContext();
				Class<?> activity = null;
				try {
					activity = Class.forName("com.garmerio.avatar.home.AvatarHomeActivity");
				} catch (ClassNotFoundException e) {
					// If the class cannot be found, the click throws an error rather than failing
					// silently.
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(context, activity);
				// The flag is needed when the context held by the view is not an activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getContext().startActivity(intent);
			}
		});
	}
}
