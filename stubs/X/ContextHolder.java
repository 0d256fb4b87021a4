// Stand-in for the host app's application context holder, not rebuilt.
package X;

import android.content.Context;

public class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();

    public static Context context() {
        return _002.ctx;
    }
}
