// Stand-in for the host app's payment service (ScreenHistory), not rebuilt.
package X;

public class ScreenHistory {
    public Object items;
}
