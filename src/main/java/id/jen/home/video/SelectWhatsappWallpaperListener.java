/*
 * Handles clicks on the fourth picker. It highlights that picker, dims the others and stores
 * "whatsapp_default_wallpaper" as the chosen value. It then calls ViewVideoWallpaper.reset instead
 * of init. ParseClick supplies the fourth button as selectedButton.
 */
package id.jen.home.video;

import android.view.View;
import android.widget.ImageButton;

class SelectWhatsappWallpaperListener implements View.OnClickListener {
    private final ButtonChangeVideoWallpaper wallpaper;
    private final ImageButton selectedButton;
    private final ImageButton otherButtonA;
    private final ImageButton otherButtonB;
    private final ImageButton otherButtonC;
    private final AppPreference preference;

    SelectWhatsappWallpaperListener(ButtonChangeVideoWallpaper wallpaper,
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
        selectedButton.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableSelected());
        otherButtonA.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        otherButtonB.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        otherButtonC.setBackgroundDrawable(wallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        // init skips playback for this exact value, so no raw resource needs to exist under this
        // name.
        preference.setVideoWallpaper(preference.VideoWallpaper, "whatsapp_default_wallpaper");
        // reset stops playback and hides the view. init would only hide it, without calling
        // stopPlayback.
        ViewVideoWallpaper.reset();
    }
}
