/*
 * Description change action fixed to the community message type, passing its name string and the
 * code 131 to the shared constructor.
 */
package app.activityutils;

public final class CommunityDescriptionChangeAction extends DescriptionChangeAction {
    public CommunityDescriptionChangeAction(ActionContext context, TextChangeMessage textChangeMessage) {
        super(context, MessageType.COMMUNITY_CHANGE_DESCRIPTION, textChangeMessage, "COMMUNITY_CHANGE_DESCRIPTION",
                131);
    }
}
