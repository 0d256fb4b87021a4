/*
 * Action that holds one schedule message in a final field set by the constructor.
 */
package app.activityutils;

public class ScheduleAction extends ActionBase {
    public final ScheduleMessage scheduleMessage;

    public ScheduleAction(ActionContext context, ScheduleMessage scheduleMessage) {
        super(context);
        this.scheduleMessage = scheduleMessage;
    }
}
