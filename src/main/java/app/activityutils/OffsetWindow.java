/*
 * Mutable window over a source, described by start, end, pad and size, with the same shape as
 * CursorWindow.
 */
package app.activityutils;

public class OffsetWindow {

    public WindowSource source;

    public int start;
    public int end;
    public int pad;
    public int size;

    public OffsetWindow(WindowSource windowSource, int start, int end, int pad, int size) {
        this.source = windowSource;
        this.start = start;
        this.end = end;
        this.pad = pad;
        this.size = size;
    }
}
