package id.nusantara.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;
import id.nusantara.views.FloatingActionButton;

/**
 * Icon-plus-label row used in bottom sheet menus. Every constructor runs the same init, so rows
 * built from XML and rows built in code look the same.
 */
public class BottomDialogItem extends FrameLayout {
	
	TextView mLabel;
	FloatingActionButton mIcon;
	
	public BottomDialogItem(Context context) {
		super(context);
		init();
	}
	
	public BottomDialogItem(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}
	
	public BottomDialogItem(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init();
	}

	/**
	 * Inflates into this frame itself, so the icon and label become its children. The icon starts
	 * flat, with the accent colour over a translucent accent background.
	 */
	private void init() {
		View view = LayoutInflater.from(getContext())
			.inflate(Tools.intLayout("delta_bottom_dialog_item"), this);
		mIcon = view.findViewById(Tools.intId("idDialogIcon"));
		mLabel = view.findViewById(Tools.intId("idDialogLabel"));
		mIcon.setCornerRounded(10);
		mIcon.setElevation(0);
		mIcon.setFloatingBackground(ColorManager.getAccentColorAlpha());
		mIcon.setIconColor(ColorManager.getAccentColor());
	}
	
	public void setIcon(String icon) {
		if (mIcon != null) {
			mIcon.setIcon(icon);
		}
	}
	
	/**
	 * This tints the icon's background, not the glyph.
	 */
	public void setIconColor(int color) {
		if (mIcon != null) {
			mIcon.setFloatingBackground(color);
			invalidate();
		}
	}

	public void setIconResource(String name) {
		if (mIcon != null) {
			mIcon.setIconResource(Tools.intDrawable(name));
			invalidate();
		}
	}
	
	public void setLabel(String label) {
		if (mLabel != null) {
			mLabel.setText(label);
			invalidate();
		}
	}
	
	public void setLabelColor(int color) {
		if (mLabel != null) {
			mLabel.setTextColor(color);
			invalidate();
		}
	}
}
