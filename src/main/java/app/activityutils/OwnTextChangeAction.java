/*
 * Abstract base for actions that pair a text change message with the MeManager; subclasses get
 * both as final fields.
 */
package app.activityutils;

public abstract class OwnTextChangeAction extends ActionBase {
    public final MeManager meManager;
    public final TextChangeMessage textChangeMessage;

    public OwnTextChangeAction(ActionContext context, MeManager meManager, TextChangeMessage textChangeMessage) {
        super(context);
        this.meManager = meManager;
        this.textChangeMessage = textChangeMessage;
    }
}
