// Stand-in for the host app's message-sender lookup, not rebuilt: me for my own messages, else the
// message's group participant (null in a one-to-one chat).
package app.activityutils;

public class ParticipantResolver {
    public static JabberId resolve(MeManager meManager, ContactInfo chat, Protocol message) {
        if (message.key.fromMe) {
            return JabberId.fromString(meManager.getMyJid());
        }
        return message.participant == null ? null : JabberId.fromString(message.participant.toString());
    }
}
