// Stand-in for the host app's message row, not rebuilt.
package app.activityutils;

import android.content.Context;

public class MessageConversationRow extends BaseConversationRow {
    public MessageOpener messageOpener;
    public int opened;

    public MessageConversationRow(Context context) {
        super(context);
    }

    public void onOpen() {
        opened++;
    }
}
