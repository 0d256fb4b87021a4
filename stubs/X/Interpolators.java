// Stand-in for the host app's shared interpolators, not rebuilt.
package X;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class Interpolators {
    public static final Interpolator standard = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);
}
