// Stand-in for the host app's picture-in-picture layout, not rebuilt.
package X;

public class PipLayoutData {
    public boolean pipLeft;
    public boolean pipTop;
    public int pipWidth;
    public int pipHeight;
}
