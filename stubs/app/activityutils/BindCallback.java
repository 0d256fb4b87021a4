// Stand-in for the host app's bind callback, not rebuilt.
package app.activityutils;

public class BindCallback {
    public void onBound(int p0) {}
}
