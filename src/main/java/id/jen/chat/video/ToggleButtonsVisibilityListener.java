/*
 * Handles clicks on the always-visible toggle button, opening or closing the row of four wallpaper
 * choices by switching all four visibilities together.
 */
package id.jen.chat.video;

import android.view.View;
import android.widget.ImageButton;

class ToggleButtonsVisibilityListener implements View.OnClickListener {
    private final id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper;
    /**
     * All four buttons are treated alike, so their order here does not matter; wallpaper4Button is
     * the default-wallpaper button.
     */
    private final ImageButton wallpaper1Button;
    private final ImageButton wallpaper2Button;
    private final ImageButton wallpaper3Button;
    private final ImageButton wallpaper4Button;

    ToggleButtonsVisibilityListener(
        id.jen.chat.video.ButtonChangeVideoWallpaper buttonChangeVideoWallpaper,
        ImageButton wallpaper1Button,
        ImageButton wallpaper2Button,
        ImageButton wallpaper3Button,
        ImageButton wallpaper4Button) {
        this.buttonChangeVideoWallpaper = buttonChangeVideoWallpaper;
        this.wallpaper1Button = wallpaper1Button;
        this.wallpaper2Button = wallpaper2Button;
        this.wallpaper3Button = wallpaper3Button;
        this.wallpaper4Button = wallpaper4Button;
    }

    @Override
    public void onClick(View v) {
        // show the wallpaper buttons if all are hidden, else hide them
        if (wallpaper1Button.getVisibility() == View.GONE && wallpaper2Button.getVisibility() == View.GONE && wallpaper3Button.getVisibility() == View.GONE && wallpaper4Button.getVisibility() == View.GONE) {
            wallpaper1Button.setVisibility(View.VISIBLE);
            wallpaper2Button.setVisibility(View.VISIBLE);
            wallpaper3Button.setVisibility(View.VISIBLE);
            wallpaper4Button.setVisibility(View.VISIBLE);
        } else {
            wallpaper1Button.setVisibility(View.GONE);
            wallpaper2Button.setVisibility(View.GONE);
            wallpaper3Button.setVisibility(View.GONE);
            wallpaper4Button.setVisibility(View.GONE);
        }
    }
}
