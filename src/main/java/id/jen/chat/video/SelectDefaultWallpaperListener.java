/*
 * Handles a click on the default-wallpaper button. It paints that button selected and the three
 * video buttons faded, stores whatsapp_default_wallpaper, then stops and hides the shared video
 * view through ViewVideoWallpaper.reset. It does not call ViewVideoWallpaper.init, which with this
 * key would only hide the view.
 */
package id.jen.chat.video;

import id.jen.home.video.AppPreference;
import android.view.View;
import android.widget.ImageButton;

class SelectDefaultWallpaperListener implements View.OnClickListener {
    private final id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper;
    /**
     * Despite its name, this field holds the default-wallpaper button, which ParseClick passes
     * first.
     */
    private final ImageButton wallpaper4Button;
    private final ImageButton wallpaper1Button;
    private final ImageButton wallpaper2Button;
    private final ImageButton wallpaper3Button;
    private final AppPreference appPreference;

    SelectDefaultWallpaperListener(
        id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper,
        ImageButton wallpaper4Button,
        ImageButton wallpaper1Button,
        ImageButton wallpaper2Button,
        ImageButton wallpaper3Button,
        AppPreference appPreference) {
        this.buttonChangeVideoWallpaper = buttonChangeVideoWallpaper;
        this.wallpaper4Button = wallpaper4Button;
        this.wallpaper1Button = wallpaper1Button;
        this.wallpaper2Button = wallpaper2Button;
        this.wallpaper3Button = wallpaper3Button;
        this.appPreference = appPreference;
    }

    @Override
    public void onClick(View v) {
        wallpaper4Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableSelected());
        wallpaper1Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper2Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper3Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());

        // Written before reset, so a later ViewVideoWallpaper.init also finds the default key and
        // keeps the video hidden.
        appPreference.setVideoWallpaper(
            AppPreference.VideoWallpaper,
            "whatsapp_default_wallpaper");

        ViewVideoWallpaper.reset();
    }
}
