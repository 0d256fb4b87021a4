/*
 * Action pairing a text change message with the message store it was built with, both held in
 * final fields set once.
 */
package app.activityutils;

public class StoredTextChangeUpdateAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;
    public final MessageStore messageStore;

    public StoredTextChangeUpdateAction(ActionContext context, TextChangeMessage textChangeMessage,
            MessageStore messageStore) {
        super(context);
        this.textChangeMessage = textChangeMessage;
        this.messageStore = messageStore;
    }
}
