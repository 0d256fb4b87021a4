// Stand-in for the host app's album row, not rebuilt.
package app.activityutils;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;

public class AlbumConversationRow {
    public List albumMessages = new ArrayList();
    public MessageQueue errorReporter = new MessageQueue();
    public Handler uiRunner;
}
