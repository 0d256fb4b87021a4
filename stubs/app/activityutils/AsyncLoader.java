// Stand-in for the host app's background loader task, not rebuilt.
package app.activityutils;

public abstract class AsyncLoader implements CancellableTask {
    public final CancelSignal signal = new CancelSignal();

    public abstract Object load();
    @Override
    public void cancel() {
        signal.canceled = true;
    }

    public boolean isCancelled() {
        return signal.isCanceled();
    }
}
