// Stand-in for the host app's row bind callback, not rebuilt.
package app.activityutils;

public interface BindCallback {
    void onBound(int position);
}
