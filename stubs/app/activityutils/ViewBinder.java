// Stand-in for the host app's ViewBinder, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

import X.ContentActivity;

public class ViewBinder {
    public static void setUiBinding(ContentActivity contentActivity, ServiceProvider serviceProvider) {
    }

    public static void setInjectedHelper(ContentActivity contentActivity, InjectedHelper injectedHelper) {
    }
}
