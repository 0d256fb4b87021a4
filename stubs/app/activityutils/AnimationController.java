// Stand-in for the host app's animation holder, not rebuilt.
package app.activityutils;

import android.animation.ValueAnimator;

public class AnimationController {
    public ValueAnimator animator;
}
