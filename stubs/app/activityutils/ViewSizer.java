// Stand-in for the host app's view sizer, not rebuilt.
package app.activityutils;

public class ViewSizer {
    public void setSize(int value, int value2) {
    }
}
