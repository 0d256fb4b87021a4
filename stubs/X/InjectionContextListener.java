// Stand-in for the host app's injection listener, not rebuilt.
package X;

public class InjectionContextListener implements Runnable {
    public final NoviBloksActivity activity;

    public InjectionContextListener(NoviBloksActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.injectDependencies();
    }
}
