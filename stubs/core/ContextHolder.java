// Stand-in for the host app's application-context holder, not rebuilt.
package core;

import android.content.Context;

public class ContextHolder {
    public static Context ctx;
}
