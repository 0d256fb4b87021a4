// Stand-in for the host app's result bucket, not rebuilt.
package app.activityutils;

public class ResultBucket {
    public final boolean open;
    public final Object value;

    public ResultBucket(boolean open, Object value) {
        this.open = open;
        this.value = value;
    }
}
