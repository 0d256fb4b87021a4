// Stand-in for the host app's chat-list photo row model, not rebuilt.
package X;

import app.activityutils.RowItem;

public class PhotoRowModel extends RowItem {
}
