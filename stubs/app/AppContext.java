// Stand-in for the host app's application-context holder, not rebuilt.
package app;

import android.content.Context;

public class AppContext {
    public static Context ctx;
}
