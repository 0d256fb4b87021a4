// Stand-in for the host app's add-contact flow, not rebuilt.
package app;

import X.ToastManager;
import android.app.Activity;

public class ContactAddFlow {
    public static void start(Activity activity, ToastManager toastManager, Object preferences, Object settings, int source, int entryPoint) {
        activity.startActivity(IntentFactory.createContactFormIntent(activity, null, source));
    }
}
