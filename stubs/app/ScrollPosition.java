// Stand-in for the host app's saved list position, not rebuilt.
package app;

public class ScrollPosition {
    public final int position;
    public final int offset;

    public ScrollPosition(int position, int offset) {
        this.position = position;
        this.offset = offset;
    }
}
