// Stand-in for the host app's pager, not rebuilt.
package app.activityutils;

public class Pager {
    public int getCurrentItem() {
        return 0;
    }
}
