package app.activityutils;

/**
 * Holds the group participant store alongside the text change; neither field can be reassigned.
 */
public class GroupTextChangeAction extends ActionBase {
    public final GroupParticipantStore participantStore;
    public final TextChangeMessage textChangeMessage;

    public GroupTextChangeAction(ActionContext context, GroupParticipantStore participantStore,
            TextChangeMessage textChangeMessage) {
        super(context);
        this.participantStore = participantStore;
        this.textChangeMessage = textChangeMessage;
    }
}
