// Stand-in for the host app's cancellable background task, not rebuilt.
package app.activityutils;

public interface CancellableTask {
    void cancel();
}
