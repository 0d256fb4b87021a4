// Stand-in for the host app's context resolver, not rebuilt.
package app.activityutils;

import android.content.Context;

public class ContextResolver {
    public static Context resolve(ServiceProvider serviceProvider) {
        return null;
    }
}
