// Stand-in for the host app's application module, not rebuilt.
package app.activityutils;

import android.app.Application;

public class ApplicationModule {
    public static Application provideApplication(Object module) {
        return (Application) module;
    }
}
