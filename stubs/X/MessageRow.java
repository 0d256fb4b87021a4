// Stand-in for the host app's message row of a chat, not rebuilt: it holds its message.
package X;

import app.activityutils.Protocol;

public class MessageRow {
    public final Protocol fMessage;

    public MessageRow(Protocol fMessage) {
        this.fMessage = fMessage;
    }

    public Protocol getFMessage() {
        return fMessage;
    }
}
