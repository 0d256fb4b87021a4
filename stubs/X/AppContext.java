// Stand-in for the host app's application-context holder, not rebuilt.
package X;

import android.content.Context;

public class AppContext {
    public static AppContext instance;
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
