/*
 * Handles clicks on the third picker. It restyles the pickers so only the clicked one looks
 * selected, saves "samplevideo_3" under the shared key and calls ViewVideoWallpaper.init to load
 * that raw video. ParseClick hands it the third button as selectedButton.
 */
package id.jen.home.video;

import android.view.View;
import android.widget.ImageButton;

class SelectWallpaperThreeListener implements View.OnClickListener {
    private final ButtonChangeVideoWallpaper wallpaper;
    private final ImageButton selectedButton;
    private final ImageButton otherButtonA;
    private final ImageButton otherButtonB;
    private final ImageButton otherButtonC;
    private final AppPreference preference;

    SelectWallpaperThreeListener(ButtonChangeVideoWallpaper wallpaper,
            ImageButton selectedButton,
            ImageButton otherButtonA,
            ImageButton otherButtonB,
            ImageButton otherButtonC,
            AppPreference preference) {
        this.wallpaper     = wallpaper;
        this.selectedButton= selectedButton;
        this.otherButtonA  = otherButtonA;
        this.otherButtonB  = otherButtonB;
        this.otherButtonC  = otherButtonC;
        this.preference    = preference;
    }

    @Override
    public void onClick(View view) {
        // The other three buttons all receive the dimmer alpha-50 drawable, leaving exactly one
        // highlighted picker.
        selectedButton.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableSelected());
        otherButtonA.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        otherButtonB.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        otherButtonC.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        // Saved before init so the reload reads the new name. For example, init resolves
        // "samplevideo_3" as a raw resource id and builds an android.resource URI from it.
        preference.setVideoWallpaper(preference.VideoWallpaper, "samplevideo_3");
        ViewVideoWallpaper.init();
    }
}
