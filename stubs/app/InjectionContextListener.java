// Stand-in for the host app's injection listener, not rebuilt.
package app;

public class InjectionContextListener implements Runnable {
    public final X.AppActivity activity;

    public InjectionContextListener(X.AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.inject();
    }
}
