/*
 * Base for description change actions: subclasses pass a fixed message type, name and code, and
 * the constructor copies source and text from the text change message when one is given.
 */
package app.activityutils;

public class DescriptionChangeAction extends ActionBase {
    public final int code;
    public final MessageType messageType;
    public final String name;
    /**
     * Not final, and stays null when the constructor gets a null message.
     */
    public String description;

    public DescriptionChangeAction(ActionContext context, MessageType messageType,
            TextChangeMessage textChangeMessage, String name, int code) {
        super(context);
        this.code = code;
        this.messageType = messageType;
        this.name = name;
        if (textChangeMessage != null) {
            copySource(textChangeMessage, this);
            description = textChangeMessage.getText();
        }
    }

    /**
     * The constructor passes itself here, so every description change action is treated as an
     * ActionRecord.
     */
    public static void copySource(Protocol protocol, ActionRecord record) {
        record.source = protocol.getSource();
    }
}
