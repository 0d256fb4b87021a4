/*
 * Builds a horizontal strip with one round toggle button followed by four picker buttons, with a
 * small spacer view before each picker. Each constructor stores the context in a static field and
 * then runs init. init reads the stored wallpaper choice, seeding "samplevideo_1" when none
 * exists, and highlights the matching picker. It then hands all five buttons to ParseClick. The
 * toggle shows or hides the pickers. Each picker stores its choice and then tells
 * ViewVideoWallpaper to reload or stop. When jenmods.getLoopVideoHome() returns true, nothing is
 * added and the layout stays empty.
 */
package id.jen.home.video;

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
 * All instances share this static field. Each constructor overwrites it before init runs, so init
 * and ParseClick use the context of the most recently constructed instance.
 */
public static Context Context;

/**
 * Passed to Color.parseColor for every icon tint. A value that is not in #RRGGBB or #AARRGGBB form
 * makes parseColor throw, and construction fails with it.
 */
public static String IconsColor = "#FFFFFFFF";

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

public ButtonChangeVideoWallpaper(Context context, AttributeSet attrs, final Integer defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Context = context;
    init();
}


/**
 * Style for the toggle button: an oval with a 2px white stroke, a 50x50 intrinsic size and alpha
 * 100 of 255. A new drawable is built on every call, so no two buttons share a drawable instance.
 */
public GradientDrawable ButtonChangeVideoWallpaperDrawable() {
    GradientDrawable ButtonChangeVideoWallpaper = new GradientDrawable();
    ButtonChangeVideoWallpaper.setShape(GradientDrawable.OVAL);
    ButtonChangeVideoWallpaper.setCornerRadius(10);
    ButtonChangeVideoWallpaper.setColor(yo.getResColor("sample_fa5_primary_background_e1"));
    ButtonChangeVideoWallpaper.setStroke(2,Color.WHITE);
    ButtonChangeVideoWallpaper.setSize(50, 50);
    ButtonChangeVideoWallpaper.setAlpha(100);
    return ButtonChangeVideoWallpaper;
}

/**
 * Same shape, color and stroke as the other styles, but alpha 50 instead of 100. This makes
 * unselected pickers look dimmer.
 */
public GradientDrawable ButtonChangeVideoWallpaperDrawableDesactivated() {
    GradientDrawable ButtonChangeVideoWallpaper = new GradientDrawable();
    ButtonChangeVideoWallpaper.setShape(GradientDrawable.OVAL);
    ButtonChangeVideoWallpaper.setCornerRadius(10);
    ButtonChangeVideoWallpaper.setColor(yo.getResColor("sample_fa5_primary_background_e1"));
    ButtonChangeVideoWallpaper.setStroke(2,Color.WHITE);
    ButtonChangeVideoWallpaper.setSize(50, 50);
    ButtonChangeVideoWallpaper.setAlpha(50);
    return ButtonChangeVideoWallpaper;
}

/**
 * Currently matches the toggle style value for value. The listeners use it to mark the single
 * chosen picker.
 */
public GradientDrawable ButtonChangeVideoWallpaperDrawableSelected() {
    GradientDrawable ButtonChangeVideoWallpaper = new GradientDrawable();
    ButtonChangeVideoWallpaper.setShape(GradientDrawable.OVAL);
    ButtonChangeVideoWallpaper.setCornerRadius(10);
    ButtonChangeVideoWallpaper.setColor(yo.getResColor("sample_fa5_primary_background_e1"));
    ButtonChangeVideoWallpaper.setStroke(2,Color.WHITE);
    ButtonChangeVideoWallpaper.setSize(50, 50);
    ButtonChangeVideoWallpaper.setAlpha(100);
    return ButtonChangeVideoWallpaper;
}




/**
 * Each select listener receives its own button first and the other three after it, so it can
 * highlight itself and dim the rest. One AppPreference instance is shared by all four pickers.
 */
public void ParseClick(final ImageButton ButtonChangeViewHome, final ImageButton ChargeLibrary1, final ImageButton ChargeLibrary2, final ImageButton ChargeLibrary3, final ImageButton ChargeLibrary4) {

    ButtonChangeViewHome.setOnClickListener(new ToggleVisibilityListener(this, ChargeLibrary1, ChargeLibrary2, ChargeLibrary3, ChargeLibrary4));

    // Built from the static Context, not from getContext().
    final AppPreference appPreference = new AppPreference(Context);


    ChargeLibrary1.setOnClickListener(new SelectDefaultWallpaperListener(this, ChargeLibrary1, ChargeLibrary2, ChargeLibrary3, ChargeLibrary4, appPreference));


    ChargeLibrary2.setOnClickListener(new SelectWallpaperTwoListener(this, ChargeLibrary2, ChargeLibrary1, ChargeLibrary3, ChargeLibrary4, appPreference));


    ChargeLibrary3.setOnClickListener(new SelectWallpaperThreeListener(this, ChargeLibrary3, ChargeLibrary1, ChargeLibrary2, ChargeLibrary4, appPreference));


    ChargeLibrary4.setOnClickListener(new SelectWhatsappWallpaperListener(this, ChargeLibrary4, ChargeLibrary1, ChargeLibrary2, ChargeLibrary3, appPreference));

}


public void init() {

    AppPreference appPreference = new AppPreference(Context);
    // The key and the default video name are the same string, so a fresh install reads null here.
    String wallpaper = appPreference.getVideoWallpaper(appPreference.VideoWallpaper);
    // Seeding and re-reading guarantees that wallpaper is non-null before the equals checks below.
    // Because commit is synchronous, the re-read returns "samplevideo_1".
    if (wallpaper == null) {appPreference.setVideoWallpaper(appPreference.VideoWallpaper, "samplevideo_1"); wallpaper = appPreference.getVideoWallpaper(appPreference.VideoWallpaper);}

    if(!jenmods.getLoopVideoHome()){

        ImageButton ButtonChangeViewHome = new ImageButton(Context);
        // Four 10x10 spacers, one placed before each picker to keep the buttons apart.
        View views[] = {new View(Context), new View(Context), new View(Context), new View(Context)};
        ImageButton ChargeLibrarys[] = {new ImageButton(Context), new ImageButton(Context), new ImageButton(Context), new ImageButton(Context)};

        // One LayoutParams object is reused by all five buttons: 100x100 pixels for buttons and
        // 10x10 for spacers.
        ViewGroup.LayoutParams lpButtonChangeViewWidgets = new ViewGroup.LayoutParams(100, 100);
        ViewGroup.LayoutParams lpButtonViewChargeLibrarys = new ViewGroup.LayoutParams(10, 10);

        setPadding(10, 10, 10, 10);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

        ButtonChangeViewHome.setLayoutParams(lpButtonChangeViewWidgets);

        // The four pickers and the toggle share identical sizing, elevation, padding and tint,
        // applied by these loops.
        for (ImageButton ChargeLibrary : ChargeLibrarys) {ChargeLibrary.setLayoutParams(lpButtonChangeViewWidgets);}

        for (View v : views) {v.setLayoutParams(lpButtonViewChargeLibrarys);}

        ButtonChangeViewHome.setElevation(10);
        for (ImageButton ParseClick : ChargeLibrarys) {ParseClick.setElevation(10);}

        ButtonChangeViewHome.setPadding(10, 10, 10, 10);
        for (ImageButton ChargeLibrary : ChargeLibrarys) {ChargeLibrary.setPadding(10, 10, 10, 10);}

        // Named aliases for the array slots. Slot order decides which stored value each button
        // represents in the checks and listeners below.
        ImageButton ChargeLibrary1 = ChargeLibrarys[0];
        ImageButton ChargeLibrary2 = ChargeLibrarys[1];
        ImageButton ChargeLibrary3 = ChargeLibrarys[2];
        ImageButton ChargeLibrary4 = ChargeLibrarys[3];

        ButtonChangeViewHome.setImageTintList(ColorStateList.valueOf(Color.parseColor(IconsColor)));
        for (ImageButton ChargeLibrary : ChargeLibrarys) {ChargeLibrary.setImageTintList(ColorStateList.valueOf(Color.parseColor(IconsColor)));}


        ButtonChangeViewHome.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawable());


        // At most one picker matches the stored value. For example, "samplevideo_3" selects
        // ChargeLibrary3 and dims the other three. Any other stored string leaves all four dimmed.
        if(wallpaper.equals("samplevideo_1")){ChargeLibrary1.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());}else{ChargeLibrary1.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableDesactivated());}

        if(wallpaper.equals("samplevideo_2")){ChargeLibrary2.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());}else{ChargeLibrary2.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableDesactivated());}


        if(wallpaper.equals("samplevideo_3")){ChargeLibrary3.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());}else{ChargeLibrary3.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableDesactivated());}


        if(wallpaper.equals("whatsapp_default_wallpaper")){ChargeLibrary4.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableSelected());}else{ChargeLibrary4.setBackgroundDrawable(ButtonChangeVideoWallpaperDrawableDesactivated());}




        // Icons are resolved by name at runtime. getIdentifier returns 0 rather than throwing when
        // a drawable name is absent, so a renamed resource fails quietly.
        ButtonChangeViewHome.setImageResource(getResources().getIdentifier("sample_changelog", "drawable", getContext().getPackageName()));

        ChargeLibrary1.setImageResource(getResources().getIdentifier("black_general1", "drawable", getContext().getPackageName()));
        ChargeLibrary2.setImageResource(getResources().getIdentifier("black_general2", "drawable", getContext().getPackageName()));
        ChargeLibrary3.setImageResource(getResources().getIdentifier("black_general3", "drawable", getContext().getPackageName()));
        ChargeLibrary4.setImageResource(getResources().getIdentifier("black_general4", "drawable", getContext().getPackageName()));

        // Pickers start hidden. ToggleVisibilityListener shows them only when all four are GONE,
        // so this starting state makes the first toggle click reveal them.
        ButtonChangeViewHome.setVisibility(View.VISIBLE);
        ChargeLibrary1.setVisibility(View.GONE);
        ChargeLibrary2.setVisibility(View.GONE);
        ChargeLibrary3.setVisibility(View.GONE);
        ChargeLibrary4.setVisibility(View.GONE);

        // Child order is toggle, then spacer and picker four times. Each picker therefore sits
        // 10px after the previous button.
        addView(ButtonChangeViewHome);
        addView(views[0]);
        addView(ChargeLibrary1);
        addView(views[1]);
        addView(ChargeLibrary2);
        addView(views[2]);
        addView(ChargeLibrary3);
        addView(views[3]);
        addView(ChargeLibrary4);

        // Listeners are attached only after every view exists and has been added.
        ParseClick(ButtonChangeViewHome, ChargeLibrary1, ChargeLibrary2, ChargeLibrary3, ChargeLibrary4);
}
 }



}
