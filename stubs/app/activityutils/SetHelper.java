// Stand-in for the host app's resource string helper, not rebuilt.
package app.activityutils;

import android.content.Context;

public class SetHelper {
    public static String getString(Context context, int id) {
        return context.getString(id);
    }
}
