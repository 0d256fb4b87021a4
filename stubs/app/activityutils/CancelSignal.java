// Stand-in for the host app's cancellation signal of a background task, not rebuilt.
package app.activityutils;

public class CancelSignal {
    public volatile boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void throwIfCanceled() {
        if (canceled) {
            throw new java.util.concurrent.CancellationException();
        }
    }
}
