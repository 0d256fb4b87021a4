// Stand-in for the host app's base of message list screens (starred, search...), not rebuilt.
package X;

import android.app.Activity;
import android.view.View;

public class BaseMessageListActivity extends Activity {
    public int refreshes;

    /** Reloads the list; the stand-in counts the reloads. */
    public void refreshMessages() {
        refreshes++;
    }

    public View getContentView() {
        return getWindow().getDecorView();
    }
}
