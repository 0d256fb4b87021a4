// Stand-in for the host app's chat action store, not rebuilt.
package app.activityutils;

import java.util.concurrent.Executor;
import android.content.SharedPreferences;

public class ChatListFragment {
    public SharedPreferences store;

    public SharedPreferences getStore() {
        return store;
    }

    public Executor executor;
}
