/*
 * Opens the contact QR screen when tapped, resolving that screen's class by name on every click.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class QrCode extends LinearLayout
{
	public QrCode(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Context context = getContext();
				Class<?> activity = null;
				try {
					activity = Class.forName("com.garmerio.qrcode.contactqr.ContactQrActivity");
				} catch (ClassNotFoundException e) {
					// A class that cannot be found turns the click into a thrown error instead of
					// a no-op.
					throw new NoClassDefFoundError(e.getMessage());
				}
				Intent intent = new Intent(context, activity);
				// Starting with NEW_TASK avoids a failure when the view was inflated with a
				// context that is not an activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getContext().startActivity(intent);
			}
		});
	}
}
