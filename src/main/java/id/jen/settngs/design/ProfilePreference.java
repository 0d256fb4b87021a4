/*
 * Opens the settings screen when tapped. Every constructor registers the view as its own click
 * listener through init.
 */
package id.jen.settngs.design;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.garmerio.settings.Settings;

public class ProfilePreference extends LinearLayout implements View.OnClickListener {

	public ProfilePreference(Context context) {
		super(context);
		init();
	}

	public ProfilePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public ProfilePreference(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	public void init() {
		setOnClickListener(this);
	}

	/**
	 * Starts the given activity from ctx without any extra flags. Any exception, such as an
	 * undeclared activity, is swallowed, so a failed start leaves the tap with no visible effect.
	 */
	public static void mActivity(Class<?> clazz, Context ctx) {
		try {
			Intent intent = new Intent(ctx, clazz);
			ctx.startActivity(intent);
		}
		catch (Exception e) {}
	}

	@Override
	public void onClick(View v) {
		mActivity(Settings.class, getContext());
	}
}
