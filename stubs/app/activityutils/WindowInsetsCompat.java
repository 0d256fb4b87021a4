// Stand-in for the host app's renamed copy of androidx WindowInsetsCompat: a thin class that hands
// on to the served androidx.core.view.WindowInsetsCompat.
package app.activityutils;

public class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat insets;
    public final InsetsInfo mImpl;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
        this.mImpl = new InsetsInfo(insets);
    }

    public int getSystemWindowInsetLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public WindowInsetsCompat replaceSystemWindowInsets(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(insets.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
