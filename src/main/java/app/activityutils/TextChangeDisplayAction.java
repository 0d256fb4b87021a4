/*
 * Action that holds one text change message in a final field set once by the constructor.
 */
package app.activityutils;

public class TextChangeDisplayAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;

    public TextChangeDisplayAction(ActionContext context, TextChangeMessage textChangeMessage) {
        super(context);
        this.textChangeMessage = textChangeMessage;
    }
}
