// Stand-in for the host app's row with a download state, not rebuilt.
package app.activityutils;

import android.content.Context;

public class StatefulConversationRow extends BaseConversationRow {
    public int state;
    public int viewUpdates;

    public StatefulConversationRow(Context context) {
        super(context);
    }

    public void setState(int state) {
        this.state = state;
    }

    public void updateViews() {
        viewUpdates++;
    }
}
