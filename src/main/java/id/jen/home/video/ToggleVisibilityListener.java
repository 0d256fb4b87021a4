/*
 * Shows or hides the four picker buttons together when the toggle button is clicked. The decision
 * depends only on their current visibility. Showing happens only when all four are GONE, and any
 * other mix hides all four. ParseClick attaches it to the toggle, and init's start state of all
 * GONE makes the first click reveal them.
 */
package id.jen.home.video;

import android.view.View;
import android.widget.ImageButton;

class ToggleVisibilityListener implements View.OnClickListener {
    private final ButtonChangeVideoWallpaper wallpaper;
    private final ImageButton firstButton;
    private final ImageButton secondButton;
    private final ImageButton thirdButton;
    private final ImageButton fourthButton;

    ToggleVisibilityListener(ButtonChangeVideoWallpaper wallpaper,
            ImageButton firstButton,
            ImageButton secondButton,
            ImageButton thirdButton,
            ImageButton fourthButton) {
        this.wallpaper     = wallpaper;
        this.firstButton   = firstButton;
        this.secondButton  = secondButton;
        this.thirdButton   = thirdButton;
        this.fourthButton  = fourthButton;
    }

    @Override
    public void onClick(View view) {
        // Example: if only one picker is visible, this check fails and the click hides that one
        // rather than revealing the rest. INVISIBLE does not count as GONE here.
        if (firstButton.getVisibility() == View.GONE
                && secondButton.getVisibility() == View.GONE
                && thirdButton.getVisibility() == View.GONE
                && fourthButton.getVisibility() == View.GONE) {
            firstButton.setVisibility(View.VISIBLE);
            secondButton.setVisibility(View.VISIBLE);
            thirdButton.setVisibility(View.VISIBLE);
            fourthButton.setVisibility(View.VISIBLE);
        } else {
            firstButton.setVisibility(View.GONE);
            secondButton.setVisibility(View.GONE);
            thirdButton.setVisibility(View.GONE);
            fourthButton.setVisibility(View.GONE);
        }
    }
}
