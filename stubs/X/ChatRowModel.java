// Stand-in for the host app's chat-list chat row model, not rebuilt.
package X;

import app.activityutils.RowItem;

public class ChatRowModel extends RowItem {
}
