// Stand-in for the host app's coroutine continuation frame, not rebuilt.
package app.activityutils;

public abstract class SuspendFrame implements SuspendCallback {
    public final SuspendCallback completion;

    public SuspendFrame(SuspendCallback completion) {
        this.completion = completion;
    }

    public abstract Object resumeWithResult(Object result);
}
