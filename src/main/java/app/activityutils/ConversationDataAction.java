/*
 * Abstract base for actions that need both the conversations data and a data message; subclasses
 * get both as final fields.
 */
package app.activityutils;

public abstract class ConversationDataAction extends ActionBase {
    public final ConversationsData conversationsData;
    public final DataMessage dataMessage;

    public ConversationDataAction(ActionContext context, ConversationsData conversationsData,
            DataMessage dataMessage) {
        super(context);
        this.conversationsData = conversationsData;
        this.dataMessage = dataMessage;
    }
}
