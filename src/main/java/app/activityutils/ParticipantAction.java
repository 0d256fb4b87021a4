/*
 * Action that holds one participant message in a final field set by the constructor.
 */
package app.activityutils;

public class ParticipantAction extends ActionBase {
    public final ParticipantMessage participantMessage;

    public ParticipantAction(ActionContext context, ParticipantMessage participantMessage) {
        super(context);
        this.participantMessage = participantMessage;
    }
}
