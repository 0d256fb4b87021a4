// Stand-in for the host app's injection listener, not rebuilt.
package core;

public class NoviPayBloksInjectListener implements Runnable {
    public final X.AppActivity activity;

    public NoviPayBloksInjectListener(X.AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.inject();
    }
}
