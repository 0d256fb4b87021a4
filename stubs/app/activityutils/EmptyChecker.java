// Stand-in for the host app's empty-string check, not rebuilt.
package app.activityutils;

import android.text.TextUtils;

public class EmptyChecker {
    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
