/*
 * Description change action fixed to the group message type, with its name string and code 27.
 */
package app.activityutils;

public class GroupDescriptionChangeAction extends DescriptionChangeAction {
    public GroupDescriptionChangeAction(ActionContext context, TextChangeMessage textChangeMessage) {
        super(context, MessageType.GROUP_CHANGE_DESCRIPTION, textChangeMessage, "GROUP_CHANGE_DESCRIPTION", 27);
    }
}
