// Stand-in for the host app's app context module, not rebuilt.
package app.activityutils;

import android.content.Context;

public class AppContextModule {
    public static Context provideContext(AppContextModule appContextModule) {
        return null;
    }
}
