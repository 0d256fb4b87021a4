/*
 * Action that holds one status update message in a final field set once by the constructor.
 */
package app.activityutils;

public class StatusUpdateAction extends ActionBase {
    public final StatusUpdateMessage statusUpdateMessage;

    public StatusUpdateAction(ActionContext context, StatusUpdateMessage statusUpdateMessage) {
        super(context);
        this.statusUpdateMessage = statusUpdateMessage;
    }
}
