// Stand-in for the host app's message-store observer base, not rebuilt: every callback does
// nothing until a subclass overrides it.
package X;

import app.activityutils.JabberId;

import java.util.Collection;
import java.util.Map;

public abstract class MessageObserver {
    public void onMessageUpdated(Protocol message, int reason) {
    }

    public void onMessageModified(Protocol message) {
    }

    public void onMessageStatusChanged(Protocol message, int status) {
    }

    public void onMessagesChanged(Collection messages, Map changes) {
    }

    public void onParticipantsUpdated(JabberId chat, Collection participants, boolean added) {
    }

    public void onJidChanged(JabberId chat) {
    }

    public void onMessageAdded(Protocol message, int reason) {
    }

    public void onMessageReceived(Protocol message) {
    }

    public void onResultsChanged(Collection results, int reason) {
    }
}
