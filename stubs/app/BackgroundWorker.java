// Stand-in for the host app's payment service (BackgroundWorker), not rebuilt.
package app;

public class BackgroundWorker {
    public static BackgroundWorker getInstance() {
        return new BackgroundWorker();
    }
}
