/*
 * Handles a click on the third wallpaper button with the same steps as the first and second
 * handlers, using cnmodz_chat_3. It repaints the four backgrounds so only this button is at alpha
 * 100, saves the choice, then rebuilds the shared video view from it.
 */
package id.jen.chat.video;

import id.jen.home.video.AppPreference;
import android.view.View;
import android.widget.ImageButton;

class SelectThirdWallpaperListener implements View.OnClickListener {
    private final id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper;
    /**
     * Holds the clicked button; the last button parameter, wallpaper4Button, is the
     * default-wallpaper button.
     */
    private final ImageButton wallpaper3Button;
    private final ImageButton wallpaper1Button;
    private final ImageButton wallpaper2Button;
    private final ImageButton wallpaper4Button;
    private final AppPreference appPreference;

    SelectThirdWallpaperListener(
        id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper,
        ImageButton wallpaper3Button,
        ImageButton wallpaper1Button,
        ImageButton wallpaper2Button,
        ImageButton wallpaper4Button,
        AppPreference appPreference) {
        this.buttonChangeVideoWallpaper = buttonChangeVideoWallpaper;
        this.wallpaper3Button = wallpaper3Button;
        this.wallpaper1Button = wallpaper1Button;
        this.wallpaper2Button = wallpaper2Button;
        this.wallpaper4Button = wallpaper4Button;
        this.appPreference = appPreference;
    }

    @Override
    public void onClick(View v) {
        wallpaper3Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableSelected());
        wallpaper1Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper2Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper4Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());

        appPreference.setVideoWallpaper(
            AppPreference.VideoWallpaper,
            "cnmodz_chat_3");

        ViewVideoWallpaper.init();
    }
}
