// Stand-in for the host app's color resolver, not rebuilt.
package app.activityutils;

import android.content.Context;

public class ColorResolver {
    public static int getColor(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
