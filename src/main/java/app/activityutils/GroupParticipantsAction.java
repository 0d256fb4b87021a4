/*
 * Abstract base for actions on group participants: it holds a text change message, conversations
 * data, a participant store and a message store, and offers static helpers that fill a message's
 * participant fields from a quoted context.
 */
package app.activityutils;

import com.lanvedor.jid.UserJid;

import java.util.Set;

public abstract class GroupParticipantsAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;
    public final ConversationsData conversationsData;
    public final GroupParticipantStore participantStore;
    public final MessageStore messageStore;

    public GroupParticipantsAction(ActionContext context, ConversationsData conversationsData,
            GroupParticipantStore participantStore, TextChangeMessage textChangeMessage, MessageStore messageStore) {
        super(context);
        this.textChangeMessage = textChangeMessage;
        this.conversationsData = conversationsData;
        this.participantStore = participantStore;
        this.messageStore = messageStore;
    }

    // Copies the participant and the given set into the message and returns the set's size.
    public static int fillParticipants(GroupParticipantsAction action, GroupInfo groupInfo,
            QuotedContext quotedContext, ParticipantsMessage message, Set participants) {
        message.setParticipant(UserJid.getNullable(quotedContext.participant_));
        // Participant info comes from this action's own store, looked up by the group info.
        message.participantInfo = action.participantStore.lookup(groupInfo);
        Set messageParticipants = message.participants;
        // Clearing first means the message ends up with exactly the given elements rather than a
        // union with earlier ones.
        messageParticipants.clear();
        messageParticipants.addAll(participants);
        int size = participants.size();
        return size < 0 ? 0 : size;
    }

    /**
     * Same participant step as fillParticipants, usable on any protocol message.
     */
    public static void setParticipantFromContext(QuotedContext quotedContext, Protocol protocol) {
        protocol.setParticipant(UserJid.getNullable(quotedContext.participant_));
    }
}
