// Stand-in for the host app's new community admin sheet controller, not rebuilt.
package app;

public class NewCommunityAdminController {
    public FlagStore store;
    public String flagKey;
    public int lastAction;

    public void onAction(int action) {
        lastAction = action;
    }

    /** Stores boolean flags. */
    public interface FlagStore {
        void setFlag(String key, boolean value);
    }
}
