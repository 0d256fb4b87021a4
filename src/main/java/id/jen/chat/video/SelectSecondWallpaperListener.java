/*
 * Handles a click on the second wallpaper button. It fades the other three buttons, records
 * cnmodz_chat_2 in AppPreference, and reloads the shared ViewVideoWallpaper, which then plays the
 * raw resource named cnmodz_chat_2 muted and looping.
 */
package id.jen.chat.video;

import id.jen.home.video.AppPreference;
import android.view.View;
import android.widget.ImageButton;

class SelectSecondWallpaperListener implements View.OnClickListener {
    private final id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper;
    /**
     * ParseClick passes the second button first, so this field comes before wallpaper1Button;
     * wallpaper4Button holds the default-wallpaper button.
     */
    private final ImageButton wallpaper2Button;
    private final ImageButton wallpaper1Button;
    private final ImageButton wallpaper3Button;
    private final ImageButton wallpaper4Button;
    private final AppPreference appPreference;

    SelectSecondWallpaperListener(
        id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper,
        ImageButton wallpaper2Button,
        ImageButton wallpaper1Button,
        ImageButton wallpaper3Button,
        ImageButton wallpaper4Button,
        AppPreference appPreference) {
        this.buttonChangeVideoWallpaper = buttonChangeVideoWallpaper;
        this.wallpaper2Button = wallpaper2Button;
        this.wallpaper1Button = wallpaper1Button;
        this.wallpaper3Button = wallpaper3Button;
        this.wallpaper4Button = wallpaper4Button;
        this.appPreference = appPreference;
    }

    @Override
    public void onClick(View v) {
        // mark this wallpaper selected and deactivate all others
        wallpaper2Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableSelected());
        wallpaper1Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper3Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        wallpaper4Button.setBackgroundDrawable(
            buttonChangeVideoWallpaper.ButtonChangeVideoWallpaperDrawableDesactivated());
        // set 2 wallpaper active
        appPreference.setVideoWallpaper(
            AppPreference.VideoWallpaper,
            "cnmodz_chat_2");

        // Runs after the preference write so init sees the new key. init hides the view first and
        // shows it again only after setting the new video URI.
        ViewVideoWallpaper.init();
    }
}
