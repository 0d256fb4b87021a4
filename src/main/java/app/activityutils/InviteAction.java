/*
 * Action that holds one invite message, set once by the constructor.
 */
package app.activityutils;

public class InviteAction extends ActionBase {
    public final InviteMessage inviteMessage;

    public InviteAction(ActionContext context, InviteMessage inviteMessage) {
        super(context);
        this.inviteMessage = inviteMessage;
    }
}
