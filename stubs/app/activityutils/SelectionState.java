// Stand-in for the host app's selected message state, not rebuilt.
package app.activityutils;

public class SelectionState {
    public static final SelectionState NONE = new SelectionState();
    public static final SelectionState CHECKED = new SelectionState();
    public final LiveDataHolder selectedKey = new LiveDataHolder();
    public Object selectedItem;
}
