// Stand-in for the host app's image load task, not rebuilt.
package app.activityutils;

public abstract class ImageLoadTask implements Runnable {
    public volatile boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
