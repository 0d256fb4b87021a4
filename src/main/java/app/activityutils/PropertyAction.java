/*
 * Action that holds one property message in a final field set by the constructor.
 */
package app.activityutils;

public class PropertyAction extends ActionBase {
    public final PropertyMessage propertyMessage;

    public PropertyAction(ActionContext context, PropertyMessage propertyMessage) {
        super(context);
        this.propertyMessage = propertyMessage;
    }
}
