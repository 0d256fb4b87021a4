package app.activityutils;

/**
 * Holds one link message, set once when the action is built.
 */
public class LinkAction extends ActionBase {
    public final LinkMessage linkMessage;

    public LinkAction(ActionContext context, LinkMessage linkMessage) {
        super(context);
        this.linkMessage = linkMessage;
    }
}
