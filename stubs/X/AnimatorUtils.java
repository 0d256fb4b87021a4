// Stand-in for the host app's animation helper, not rebuilt.
package X;

import android.view.ViewPropertyAnimator;

public class AnimatorUtils {
    /** Animates the view back to no scale and no translation. */
    public static ViewPropertyAnimator animateToIdentity(ViewPropertyAnimator animator) {
        return animator.scaleX(1.0f).scaleY(1.0f).translationX(0.0f).translationY(0.0f);
    }
}
