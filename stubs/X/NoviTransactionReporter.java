// Stand-in for the host app's transaction reporter; the signed-out service refuses every report, not rebuilt.
package X;

import android.app.Activity;

public class NoviTransactionReporter {
    public NoviTransactionReporter(ActivityLauncher launcher, Activity activity) {
    }

    public void report(ReportedItem item, Runnable onSuccess, Runnable onFailure) {
        onFailure.run();
    }
}
