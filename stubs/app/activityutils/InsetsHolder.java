// Stand-in for the host app's relative padding holder (start, top, end, bottom), not rebuilt.
package app.activityutils;

public class InsetsHolder {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public InsetsHolder(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public InsetsHolder(InsetsHolder other) {
        this(other.start, other.top, other.end, other.bottom);
    }
}
