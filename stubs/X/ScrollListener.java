// Stand-in for the host app's scroll listener, not rebuilt.
package X;

public interface ScrollListener {
    void onScrollFinished();
}
