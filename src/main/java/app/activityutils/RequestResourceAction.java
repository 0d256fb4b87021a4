/*
 * Action pairing a request message with a resource store; neither field is final, so both can be
 * reassigned later.
 */
package app.activityutils;

public class RequestResourceAction extends ActionBase {
    public ResourceStore resourceStore;
    public RequestMessage requestMessage;

    public RequestResourceAction(ActionContext context, ResourceStore resourceStore, RequestMessage requestMessage) {
        super(context);
        this.resourceStore = resourceStore;
        this.requestMessage = requestMessage;
    }
}
