// Stand-in for the host app's view state value, not rebuilt.
package X;

public class ViewState {
    public final Object data;
    public final int flags;

    public ViewState(Object data, int flags) {
        this.data = data;
        this.flags = flags;
    }
}
