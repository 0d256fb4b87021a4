// Stand-in for the host app's conversation row, not rebuilt.
package app;

import android.content.Context;

public class ConversationRow extends BaseConversationRow {
    public Runnable clickOverride;
    public ServerPropKeys.Values serverProps = new ServerPropKeys.Values();
    public Protocol clickedMessage;
    public int defaultActions;
    public int secondaryActions;

    public ConversationRow(Context context) {
        super(context);
    }

    public void handleMessageClick(Protocol message) {
        clickedMessage = message;
    }

    public void performDefaultAction() {
        defaultActions++;
    }

    public void performSecondaryAction() {
        secondaryActions++;
    }
}
