// Stand-in for the host app's message viewer, not rebuilt: the message it shows, the messages on
// display, and its refreshes.
package X;

import java.util.ArrayList;
import java.util.List;

public class MessageViewer {
    public Protocol message;
    public final List<Protocol> shownMessages = new ArrayList<>();
    public int refreshes;
    public boolean lastFullRefresh;

    public void refresh(boolean full, boolean animate) {
        refreshes++;
        lastFullRefresh = full;
    }

    public boolean containsMessage(Protocol message) {
        return shownMessages.contains(message);
    }
}
