// Stand-in for the host app's application holder, not rebuilt.
package core;

import android.app.Application;

public class AppContextProvider {
    public final Application application = (Application) ContextHolder.ctx;

    public static AppContextProvider getInstance() {
        return new AppContextProvider();
    }
}
