// Stand-in for the host app's application context holder, not rebuilt.
package app;

import android.content.Context;

public class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
