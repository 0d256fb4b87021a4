// Stand-in for the host app's chat-list plain row model, not rebuilt.
package X;

import app.activityutils.RowItem;

public class PlainRowModel extends RowItem {
}
