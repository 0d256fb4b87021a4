// Stand-in for the host app's loader runner, not rebuilt: runs the loader after the current
// message of the main thread and hands its result to the row unless the row cancelled it.
package app.activityutils;

import android.os.Handler;
import android.os.Looper;

public class LoaderUtils {
    public static void execute(ContactInfoLoader loader, TaskRunner runner, ContactRowBinder binder, int id) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!loader.isCancelled()) {
                binder.bindContactRow((MessageContacts) loader.load());
            }
        });
    }
}
