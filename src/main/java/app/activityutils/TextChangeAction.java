/*
 * Action that holds one text change message in a final field set by the constructor.
 */
package app.activityutils;

public class TextChangeAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;

    public TextChangeAction(ActionContext context, TextChangeMessage textChangeMessage) {
        super(context);
        this.textChangeMessage = textChangeMessage;
    }
}
