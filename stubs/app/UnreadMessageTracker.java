// Stand-in for the host app's unread message tracker, not rebuilt.
package app;

import java.util.ArrayList;
import java.util.List;

public class UnreadMessageTracker {
    public final ArrayList pendingMessages = new ArrayList();
    public Protocol scrollTarget;
    public List scrollKeys;

    public void scrollToMessage(Protocol message, List newerKeys, int offset, int headerCount, int firstVisible, int count, boolean smooth) {
        scrollTarget = message;
        scrollKeys = newerKeys;
    }
}
