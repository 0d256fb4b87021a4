/*
 * Builds a horizontal row of round image buttons for picking the looping chat video wallpaper: a
 * toggle button that is always shown, then three wallpaper buttons and a default-wallpaper button
 * that start hidden. Every constructor runs init. init stores the first wallpaper on first run,
 * and builds and styles the row only when jenmods.getLoopVideoChat() is false. It then calls
 * ParseClick to attach the listeners, which call back into the drawable factories here to repaint
 * the selection, save the choice in AppPreference, and restart or stop the shared
 * ViewVideoWallpaper.
 */
package id.jen.chat.video;

import id.jen.home.video.AppPreference;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.garmerio.yo.yo;

import id.jen.jenmods;

public class ButtonChangeVideoWallpaper extends LinearLayout {

	/**
	 * Static, so each constructor overwrites it: init and ParseClick open AppPreference with the
	 * context of the most recently built instance.
	 */
	public static Context Context;
	/**
	 * Passed to Color.parseColor for every icon tint in init; #ffffffff is opaque white, and a
	 * string parseColor cannot read makes init throw.
	 */
	public static String IconsColor = "#ffffffff";

	public ButtonChangeVideoWallpaper(Context context) {
		super(context);
		Context = context;
		init();
	}

	public ButtonChangeVideoWallpaper(Context context, AttributeSet attrs) {
		super(context, attrs);
		Context = context;
		init();
	}

	/**
	 * defStyle is unboxed for the super call, so a null value throws NullPointerException before
	 * init runs.
	 */
	public ButtonChangeVideoWallpaper(Context context, AttributeSet attrs,
			Integer defStyle) {
		super(context, attrs, defStyle);
		Context = context;
		init();
	}

	/**
	 * Style for the toggle button: a 50 by 50 oval in the colour from yo.getResColor, with a
	 * 2-pixel white outline and alpha 100 of 255 (about 39% opaque). As a background it is
	 * stretched to the 100 by 100 button. Each call builds a new drawable, so no two buttons share
	 * one.
	 */
	public GradientDrawable ButtonChangeVideoWallpaperDrawable() {
		GradientDrawable ButtonChangeVideoWallpaperDrawable = new GradientDrawable();

		ButtonChangeVideoWallpaperDrawable.setShape(GradientDrawable.OVAL);
		ButtonChangeVideoWallpaperDrawable.setCornerRadius(10);

		ButtonChangeVideoWallpaperDrawable.setColor(yo
				.getResColor("wahid_fa5_primary_background_e1"));
		ButtonChangeVideoWallpaperDrawable.setStroke(2, Color.WHITE);

		ButtonChangeVideoWallpaperDrawable.setSize(50, 50);
		ButtonChangeVideoWallpaperDrawable.setAlpha(100);

		return ButtonChangeVideoWallpaperDrawable;
	}

	/**
	 * Same shape, colour and outline as the other two styles; only the alpha differs, 50 of 255
	 * (about 20% opaque), so unchosen wallpaper buttons look fainter than the chosen one.
	 */
	public GradientDrawable ButtonChangeVideoWallpaperDrawableDesactivated() {
		GradientDrawable ButtonChangeVideoWallpaperDrawableDesactivated = new GradientDrawable();

		ButtonChangeVideoWallpaperDrawableDesactivated.setShape(GradientDrawable.OVAL);
		ButtonChangeVideoWallpaperDrawableDesactivated.setCornerRadius(10);

		ButtonChangeVideoWallpaperDrawableDesactivated
				.setColor(yo.getResColor("wahid_fa5_primary_background_e1"));
		ButtonChangeVideoWallpaperDrawableDesactivated
				.setStroke(2, Color.WHITE);

		ButtonChangeVideoWallpaperDrawableDesactivated.setSize(50, 50);
		ButtonChangeVideoWallpaperDrawableDesactivated.setAlpha(50);

		return ButtonChangeVideoWallpaperDrawableDesactivated;
	}

	/**
	 * Same look as ButtonChangeVideoWallpaperDrawable (alpha 100); init and the four selection
	 * listeners use this factory to mark the chosen wallpaper.
	 */
	public GradientDrawable ButtonChangeVideoWallpaperDrawableSelected() {
		GradientDrawable ButtonChangeVideoWallpaperDrawableSelected = new GradientDrawable();

		ButtonChangeVideoWallpaperDrawableSelected.setShape(GradientDrawable.OVAL);
		ButtonChangeVideoWallpaperDrawableSelected.setCornerRadius(10);

		ButtonChangeVideoWallpaperDrawableSelected
				.setColor(yo.getResColor("wahid_fa5_primary_background_e1"));
		ButtonChangeVideoWallpaperDrawableSelected.setStroke(2, Color.WHITE);

		ButtonChangeVideoWallpaperDrawableSelected.setSize(50, 50);
		ButtonChangeVideoWallpaperDrawableSelected.setAlpha(100);

		return ButtonChangeVideoWallpaperDrawableSelected;
	}

	/**
	 * Argument order of each selection listener matters: its own button comes first and is painted
	 * selected, and the other three follow and are faded. The four selection listeners share one
	 * AppPreference instance.
	 */
	public void ParseClick(ImageButton ImageButtonOpenWallpaper,
			ImageButton ImageButtonWallpaper1, ImageButton ImageButtonWallpaper2,
			ImageButton ImageButtonWallpaper3,
			ImageButton ImageButtonWallpaperDefault) {

		ImageButtonOpenWallpaper
				.setOnClickListener(new ToggleButtonsVisibilityListener(this, ImageButtonWallpaper1,
						ImageButtonWallpaper2,
						ImageButtonWallpaper3, ImageButtonWallpaperDefault));

		AppPreference appPreference = new AppPreference(Context);

		ImageButtonWallpaper1
				.setOnClickListener(new SelectFirstWallpaperListener(this,
						ImageButtonWallpaper1,
						ImageButtonWallpaper2,
						ImageButtonWallpaper3,
						ImageButtonWallpaperDefault,
						appPreference));

		ImageButtonWallpaper2
				.setOnClickListener(new SelectSecondWallpaperListener(this,
						ImageButtonWallpaper2,
						ImageButtonWallpaper1,
						ImageButtonWallpaper3,
						ImageButtonWallpaperDefault,
						appPreference));

		ImageButtonWallpaper3
				.setOnClickListener(new SelectThirdWallpaperListener(this, ImageButtonWallpaper3,
						ImageButtonWallpaper1, ImageButtonWallpaper2,
						ImageButtonWallpaperDefault, appPreference));

		// restore the default wallpaper
		ImageButtonWallpaperDefault
				.setOnClickListener(new SelectDefaultWallpaperListener(this,
						ImageButtonWallpaperDefault,
						ImageButtonWallpaper1,
						ImageButtonWallpaper2,
						ImageButtonWallpaper3,
						appPreference));
	}

	/**
	 * The first-run write happens whatever the jenmods flag says, so the choice is stored even
	 * when no buttons are built. When the flag is true the layout stays empty.
	 */
	public void init() {

		AppPreference mAppPreference = new AppPreference(Context);
		// on first run, set the first wallpaper as default
		String SelectedWallpaper = mAppPreference.getVideoWallpaper(
				AppPreference.VideoWallpaper);
		if (SelectedWallpaper == null) {
			mAppPreference.setVideoWallpaper(
					AppPreference.VideoWallpaper,
					"cnmodz_chat_1");
			SelectedWallpaper = mAppPreference.getVideoWallpaper(
					AppPreference.VideoWallpaper);
		}

		if (jenmods.getLoopVideoChat() == false) {
			// layout style
			this.setPadding(10, 10, 10, 10);
			this.setOrientation(HORIZONTAL);
			this.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);

			// Each choice button except the last is preceded by a plain View that serves only as a
			// 10 by 10 spacer.
			ImageButton ImageButtonOpenWallpaper = new ImageButton(Context);
			View ImageButtonOpenWallpaperMargin = new View(Context);

			ImageButton ImageButtonWallpaper1 = new ImageButton(Context);
			View ImageButtonWallpaper1Margin = new View(Context);

			ImageButton ImageButtonWallpaper2 = new ImageButton(Context);
			View ImageButtonWallpaper2Margin = new View(Context);

			ImageButton ImageButtonWallpaper3 = new ImageButton(Context);
			View ImageButtonWallpaper3Margin = new View(Context);

			ImageButton ImageButtonWallpaperDefault = new ImageButton(Context);

			// view args style
			ViewGroup.LayoutParams ViewArgsImageButtonOpenWallpaper = new ViewGroup.LayoutParams(100, 100);
			// All five buttons share one LayoutParams object (100 by 100 pixels), and all four
			// spacers share another, so editing either object later resizes every view holding it.
			ViewGroup.LayoutParams ViewArgsImageButtonOpenWallpaperMargin = new ViewGroup.LayoutParams(10, 10);

			// set style to all view
			ImageButtonOpenWallpaper.setLayoutParams(ViewArgsImageButtonOpenWallpaper);
			ImageButtonWallpaper1.setLayoutParams(ViewArgsImageButtonOpenWallpaper);
			ImageButtonWallpaper2.setLayoutParams(ViewArgsImageButtonOpenWallpaper);
			ImageButtonWallpaper3.setLayoutParams(ViewArgsImageButtonOpenWallpaper);
			ImageButtonWallpaperDefault.setLayoutParams(ViewArgsImageButtonOpenWallpaper);

			ImageButtonOpenWallpaperMargin.setLayoutParams(ViewArgsImageButtonOpenWallpaperMargin);
			ImageButtonWallpaper1Margin.setLayoutParams(ViewArgsImageButtonOpenWallpaperMargin);
			ImageButtonWallpaper2Margin.setLayoutParams(ViewArgsImageButtonOpenWallpaperMargin);
			ImageButtonWallpaper3Margin.setLayoutParams(ViewArgsImageButtonOpenWallpaperMargin);

			// Padding of 10 pixels on each side leaves an 80 by 80 area for the icon inside the
			// 100 by 100 button.
			ImageButtonOpenWallpaper.setElevation(10);
			ImageButtonWallpaper1.setElevation(10);
			ImageButtonWallpaper2.setElevation(10);
			ImageButtonWallpaper3.setElevation(10);
			ImageButtonWallpaperDefault.setElevation(10);

			ImageButtonOpenWallpaper.setPadding(10, 10, 10, 10);
			ImageButtonWallpaper1.setPadding(10, 10, 10, 10);
			ImageButtonWallpaper2.setPadding(10, 10, 10, 10);
			ImageButtonWallpaper3.setPadding(10, 10, 10, 10);
			ImageButtonWallpaperDefault.setPadding(10, 10, 10, 10);

			// The tint applies to the icon image, not to the oval background.
			ImageButtonOpenWallpaper.setImageTintList(ColorStateList.valueOf(Color.parseColor(ButtonChangeVideoWallpaper.IconsColor)));
			ImageButtonWallpaper1.setImageTintList(ColorStateList.valueOf(Color.parseColor(ButtonChangeVideoWallpaper.IconsColor)));
			ImageButtonWallpaper2.setImageTintList(ColorStateList.valueOf(Color.parseColor(ButtonChangeVideoWallpaper.IconsColor)));
			ImageButtonWallpaper3.setImageTintList(ColorStateList.valueOf(Color.parseColor(ButtonChangeVideoWallpaper.IconsColor)));
			ImageButtonWallpaperDefault.setImageTintList(ColorStateList.valueOf(Color.parseColor(ButtonChangeVideoWallpaper.IconsColor)));

			ImageButtonOpenWallpaper.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawable());

			// At most one of these four checks can match. For example, a stored cnmodz_chat_3
			// brightens only ImageButtonWallpaper3 and fades the rest, and a value matching none
			// of the four keys leaves all four faded.
			if (SelectedWallpaper.equals("cnmodz_chat_1")) {
				ImageButtonWallpaper1
						.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());
			} else {
				ImageButtonWallpaper1.setBackgroundDrawable(
						ButtonChangeVideoWallpaperDrawableDesactivated());
			}

			if (SelectedWallpaper.equals("cnmodz_chat_2")) {
				ImageButtonWallpaper2
						.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());
			} else {
				ImageButtonWallpaper2.setBackgroundDrawable(
						ButtonChangeVideoWallpaperDrawableDesactivated());
			}

			if (SelectedWallpaper.equals("cnmodz_chat_3")) {
				ImageButtonWallpaper3
						.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());
			} else {
				ImageButtonWallpaper3.setBackgroundDrawable(
						ButtonChangeVideoWallpaperDrawableDesactivated());
			}

			if (SelectedWallpaper.equals("whatsapp_default_wallpaper")) {
				ImageButtonWallpaperDefault.setBackgroundDrawable(
						ButtonChangeVideoWallpaperDrawableSelected());
			} else {
				ImageButtonWallpaperDefault.setBackgroundDrawable(
						ButtonChangeVideoWallpaperDrawableDesactivated());
			}

			// icons
			ImageButtonOpenWallpaper.setImageResource(getResources().getIdentifier("wahid_changelog", "drawable", getContext().getPackageName()));
			// Icons are found by name in the app's own package at runtime, so renaming a drawable
			// is not caught at compile time.
			ImageButtonWallpaper1.setImageResource(getResources().getIdentifier("black_general1", "drawable", getContext().getPackageName()));
			ImageButtonWallpaper2.setImageResource(getResources().getIdentifier("black_general2", "drawable", getContext().getPackageName()));
			ImageButtonWallpaper3.setImageResource(getResources().getIdentifier("black_general3", "drawable", getContext().getPackageName()));
			ImageButtonWallpaperDefault.setImageResource(getResources().getIdentifier("black_general4", "drawable", getContext().getPackageName()));

			// ToggleButtonsVisibilityListener opens the row only when all four choice buttons are
			// GONE, so this starting state makes the first click open it.
			ImageButtonOpenWallpaper.setVisibility(VISIBLE);
			ImageButtonWallpaper1.setVisibility(GONE);
			ImageButtonWallpaper2.setVisibility(GONE);
			ImageButtonWallpaper3.setVisibility(GONE);
			ImageButtonWallpaperDefault.setVisibility(GONE);

			// ADD ALL VIEW TO LAYOUT
			this.addView(ImageButtonOpenWallpaper); // open wallpaper button

			// Spacers are never hidden, so while the row is closed the toggle is followed by four
			// 10-pixel spacers, 40 pixels of empty width.
			this.addView(ImageButtonOpenWallpaperMargin); // margin button wallpaper 1

			this.addView(ImageButtonWallpaper1); // wallpaper 1

			this.addView(ImageButtonWallpaper1Margin); // margin button wallpaper 2

			this.addView(ImageButtonWallpaper2); // wallpaper 2

			this.addView(ImageButtonWallpaper2Margin); // margin button wallpaper 3

			this.addView(ImageButtonWallpaper3); // wallpaper 3

			this.addView(ImageButtonWallpaper3Margin); // margin button wallpaper Default

			this.addView(ImageButtonWallpaperDefault); // wallpaper Default

			// Listeners are attached last, after every button exists and has its starting style.
			ParseClick(ImageButtonOpenWallpaper,
					ImageButtonWallpaper1,
					ImageButtonWallpaper2,
					ImageButtonWallpaper3,
					ImageButtonWallpaperDefault);
		}
	}

}
