/*
 * Action with a reference message that also keeps its own field for the action context passed to
 * the base.
 */
package app.activityutils;

public final class ReferenceAction extends ActionBase {
    public final ActionContext context;
    public final ReferenceMessage referenceMessage;

    public ReferenceAction(ActionContext context, ReferenceMessage referenceMessage) {
        super(context);
        this.context = context;
        this.referenceMessage = referenceMessage;
    }
}
