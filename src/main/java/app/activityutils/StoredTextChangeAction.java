/*
 * Action pairing a text change message with the message store it was built with, both held in
 * final fields.
 */
package app.activityutils;

public class StoredTextChangeAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;
    public final MessageStore messageStore;

    public StoredTextChangeAction(ActionContext context, TextChangeMessage textChangeMessage,
            MessageStore messageStore) {
        super(context);
        this.textChangeMessage = textChangeMessage;
        this.messageStore = messageStore;
    }
}
