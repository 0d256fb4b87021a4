/*
 * Action bundling a reply message with the conversations data and a message store; the constructor
 * takes the message before the store.
 */
package app.activityutils;

public final class ReplyAction extends ActionBase {
    public final ConversationsData conversationsData;
    public final MessageStore messageStore;
    public final ReplyMessage replyMessage;

    public ReplyAction(ActionContext context, ConversationsData conversationsData, ReplyMessage replyMessage,
            MessageStore messageStore) {
        super(context);
        this.conversationsData = conversationsData;
        this.messageStore = messageStore;
        this.replyMessage = replyMessage;
    }
}
