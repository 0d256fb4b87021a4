// Stand-in for the host app's inline link of a text status, not rebuilt.
package X;

public class InlineLink {
    public String url;
    public boolean isLarge;
}
