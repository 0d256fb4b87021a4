/*
 * Action bundling a result message with conversations data, chat settings and a message store, all
 * final and set once; callers pass the message before the store.
 */
package app.activityutils;

public final class ResultAction extends ActionBase {
    public final ConversationsData conversationsData;
    public final ChatSettings chatSettings;
    public final MessageStore messageStore;
    public final ResultMessage resultMessage;

    public ResultAction(ActionContext context, ConversationsData conversationsData, ChatSettings chatSettings,
            ResultMessage resultMessage, MessageStore messageStore) {
        super(context);
        this.conversationsData = conversationsData;
        this.chatSettings = chatSettings;
        this.messageStore = messageStore;
        this.resultMessage = resultMessage;
    }
}
