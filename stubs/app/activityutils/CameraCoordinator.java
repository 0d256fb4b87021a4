// Stand-in for the host app's camera coordinator, not rebuilt.
package app.activityutils;

public class CameraCoordinator {
    public CameraCoordinator(LazyComponent lazyComponent, LazyComponent lazyComponent2, LazyComponent lazyComponent3, LazyComponent lazyComponent4, LazyComponent lazyComponent5) {
    }
}
