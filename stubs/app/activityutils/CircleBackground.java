// Stand-in for the host app's filled circle drawable, not rebuilt.
package app.activityutils;

import android.graphics.drawable.GradientDrawable;

public class CircleBackground extends GradientDrawable {
    public CircleBackground(int color) {
        setShape(OVAL);
        setColor(color);
    }
}
