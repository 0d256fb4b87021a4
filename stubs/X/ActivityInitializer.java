// Stand-in for the host app's amount entry injection listener, not rebuilt.
package X;

public class ActivityInitializer implements Runnable {
    public final AppActivity activity;

    public ActivityInitializer(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.inject();
    }
}
