// Stand-in for the host app's chat action store, not rebuilt.
package app.activityutils;

import android.content.SharedPreferences;

public class ChatListFragment {
    public SharedPreferences store;

    public SharedPreferences getStore() {
        return store;
    }
}
