/*
 * Handles a click on the first wallpaper button. It paints that button selected and the other
 * three faded, stores cnmodz_chat_1 as the choice, then reloads the shared video view through the
 * static ViewVideoWallpaper.init.
 */
package id.jen.chat.video;

import id.jen.home.video.AppPreference;
import android.view.View;
import android.widget.ImageButton;

class SelectFirstWallpaperListener implements View.OnClickListener {
    private final id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper;
    /**
     * Holds the clicked button; wallpaper4Button holds the default-wallpaper button.
     */
    private final ImageButton wallpaper1Button;
    private final ImageButton wallpaper2Button;
    private final ImageButton wallpaper3Button;
    private final ImageButton wallpaper4Button;
    private final AppPreference appPreference;

    SelectFirstWallpaperListener(
        id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper,
        ImageButton wallpaper1Button,
        ImageButton wallpaper2Button,
        ImageButton wallpaper3Button,
        ImageButton wallpaper4Button,
        AppPreference appPreference) {
        this.buttonChangeVideoWallpaper = buttonChangeVideoWallpaper;
        this.wallpaper1Button = wallpaper1Button;
        this.wallpaper2Button = wallpaper2Button;
        this.wallpaper3Button = wallpaper3Button;
        this.wallpaper4Button = wallpaper4Button;
        this.appPreference = appPreference;
    }

    @Override
    public void onClick(View v) {
        wallpaper1Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableSelected());
        wallpaper2Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper3Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper4Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());

        // Must come before ViewVideoWallpaper.init, because init reads the stored key to pick the
        // raw video; in the other order it would reload the previous wallpaper.
        appPreference.setVideoWallpaper(
            AppPreference.VideoWallpaper,
            "cnmodz_chat_1");

        ViewVideoWallpaper.init();
    }
}
