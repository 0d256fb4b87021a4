// Stand-in for the host app's colour lookup, not rebuilt.
package app.activityutils;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class ColorUtils2 {
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
