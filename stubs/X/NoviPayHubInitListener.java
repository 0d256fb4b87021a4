// Stand-in for the host app's payment hub injection listener, not rebuilt.
package X;

public class NoviPayHubInitListener implements Runnable {
    public final BaseLocaleActivity activity;

    public NoviPayHubInitListener(BaseLocaleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.inject();
    }
}
