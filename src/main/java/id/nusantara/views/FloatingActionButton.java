/*
 * A rounded floating button frame that holds a single centered 24 dp icon view. Construction first
 * builds the icon, then applies per-corner radii read from preferences under the
 * "delta_fab_rounded" prefix. Next, initFab sets the background, icon tint, border and elevation
 * from ColorManager, HomeUI and preferences. Finally, any imageIcon attribute sets the icon.
 * Public setters change corners, background, icon image, rotation and tint afterwards, and the
 * icon setters do nothing while mIcon is null.
 */
package id.nusantara.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import id.nusantara.preferences.widget.CORNER;
import id.nusantara.rounded.RoundedFrame;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.value.Icons;
import id.nusantara.value.Path;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import com.squareup.picasso.Picasso;

import java.io.File;

public class FloatingActionButton extends RoundedFrame {
	/**
	 * Attribute list passed to obtainStyledAttributes. DELTAFab_imageIcon is the index of
	 * imageIcon in this array, so the two must stay in step.
	 */
	public static final int[] DELTAFab = { Tools.intAttr("imageIcon") };
	public static final int	DELTAFab_imageIcon	= 0;
	
	ImageView mIcon;
	
	public FloatingActionButton(Context context, AttributeSet attributeSet, int i) {
		super(context, attributeSet, i);
		init(context, attributeSet);
	}
	
	public FloatingActionButton(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		init(context, attributeSet);
	}
	
	public FloatingActionButton(Context context) {
		super(context);
		init(context, null);
	}

	/**
	 * Takes one radius in dp, converted by Tools.dpToPx, and applies it to all four corners.
	 */
	public void setCornerRounded(int corner) {
		setCornerAll(Tools.dpToPx(corner));
		invalidate();
	}
	
	public void setFloatingBackground(int start_color) {
		setBackgroundColor(start_color);
		invalidate();
	}
	
	public void setIcon(String icon) {
		if (mIcon != null) {
			// With custom icons on, Picasso loads the file Path.iconPath + icon + Icons.fileType
			// from external storage into the icon asynchronously. Otherwise icon is a drawable
			// name resolved by Tools.intDrawable.
			if (Icons.isCustomIcons()) {
				Picasso.with(this.getContext())
					.load(new File(Environment.getExternalStorageDirectory(), Path.iconPath + icon + Icons.fileType))
					.into(mIcon);
			}
			else
				mIcon.setImageResource(Tools.intDrawable(icon));
			invalidate();
		}
	}

	public void initFab(){
		setFloatingGradient("ModFabNormalColor", ColorManager.getAccentColor());
		setIconColor(HomeUI.getFloatingIc());
		setStrokeLineColor(HomeUI.getFloatingBorderColor());
		setStrokeLineWidth(HomeUI.getFloatingBorderWidth());
		if (Build.VERSION.SDK_INT >= 21) {
			// Elevation is 3 dp, casting a shadow, when the preference is on or unset, and 0 dp
			// otherwise. Below API 21 elevation is left as it is.
			if (Prefs.getBoolean("delta_fab_elevation", true))
				this.setElevation(Tools.dpToPx(3));
			else
				this.setElevation(Tools.dpToPx(0));
		}
	}

	/**
	 * The key is base followed by the corner name, e.g. "delta_fab_rounded" plus
	 * CORNER.TL.toString(). Returns second when the key is unset.
	 */
	public static int getRoundedCorner(String base, String string, int second) {
		return Prefs.getInt(base + string, second);
	}

	public void setFloatingGradient(String base, int second) {
		// Uses a two-color gradient when ColorManager reports base as checked, otherwise a flat
		// accent color. second is the fallback color for the gradient lookups.
		if (ColorManager.isColorChecked(base))
			setFloatingBackground(ColorManager.getStartColor(base, second), ColorManager.getSecondColor(base, second), ColorManager.getOrientation(base));
		else
			setFloatingBackground(ColorManager.getAccentColor());
	}

	public void setFloatingCorner(String base) {
		setCornerRounded(getRoundedCorner(base, CORNER.TL.toString(), 28), 
						getRoundedCorner(base, CORNER.TR.toString(), 28), 
						getRoundedCorner(base, CORNER.BR.toString(), 28), 
						getRoundedCorner(base, CORNER.BL.toString(), 28));
		invalidate();
	}

	public void setFloatingBackground(int start_color, int end_color, int orientation) {
		setGradientColors(start_color, end_color, orientation);
		invalidate();
	}

	public void setCornerRounded(int topLeft, int topRight, int bottomRight, int bottomLeft) {
		setCornerLeftBottom(Tools.dpToPx(bottomLeft));
		setCornerLeftTop(Tools.dpToPx(topLeft));
		setCornerRightTop(Tools.dpToPx(topRight));
		setCornerRightBottom(Tools.dpToPx(bottomRight));
		invalidate();
	}
	
	public void setIconRotation(float rotation) {
		if (mIcon != null) {
			mIcon.animate().rotation(rotation);
			invalidate();
		}
	}
	
	public void setIconDrawable(Drawable drawable) {
		if (mIcon != null) {
			mIcon.setImageDrawable(drawable);
			invalidate();
		}
	}
	
	public void setIconResource(int res) {
		if (mIcon != null) {
			mIcon.setImageResource(res);
			invalidate();
		}
	}
	
	public void setIconColor(int color) {
		if (mIcon != null) {
			mIcon.setColorFilter(color);
		}
	}
	
	private void init(Context context, AttributeSet attributeSet) {
		mIcon = new ImageView(getContext());
		
		addView(mIcon);
		
		// A 24 dp icon plus 16 dp margins on each side gives a 56 dp wrap-content button.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,
																	   FrameLayout.LayoutParams.WRAP_CONTENT);
		params.height = Tools.dpToPx(24);
		params.width = Tools.dpToPx(24);
		int padding = Tools.dpToPx(16);
		params.setMargins( padding, padding, padding, padding);
		params.gravity = Gravity.CENTER;
		mIcon.setLayoutParams(params);

		setFloatingCorner("delta_fab_rounded");
		initFab();
		try {
			// This runs last, so an icon set in XML wins. With a null attribute set or no
			// imageIcon, getDrawable yields null and the icon is cleared.
			TypedArray typedArray = context.obtainStyledAttributes(attributeSet, DELTAFab);
			this.setIconDrawable( typedArray.getDrawable( DELTAFab_imageIcon));
			typedArray.recycle();
		} catch ( Exception e) {
			e.printStackTrace();
		}
	}
}
