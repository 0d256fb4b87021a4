/*
 * Immutable size record: width, height, depth, a timestamp and an enabled flag.
 */
package app.activityutils;

public class SizeSpec {

    public final int width;

    public final int height;

    public final long timestamp;
    public final int depth;

    public final boolean enabled;

    /**
     * Depth is the third argument, though its field is declared after the timestamp.
     */
    public SizeSpec(int width, int height, int depth, long timestamp, boolean enabled) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.depth = depth;
        this.enabled = enabled;
    }
}
