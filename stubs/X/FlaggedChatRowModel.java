// Stand-in for the host app's chat-list flagged chat row model, not rebuilt.
package X;

import app.activityutils.RowItem;

public class FlaggedChatRowModel extends RowItem {
}
