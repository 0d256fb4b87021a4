// Stand-in for the host app's resolved contacts of a message row, not rebuilt.
package app.activityutils;

public class MessageContacts {
    public final ContactInfo chat;
    public final ContactInfo participant;
    public final Protocol message;

    public MessageContacts(ContactInfo chat, ContactInfo participant, Protocol message) {
        this.chat = chat;
        this.participant = participant;
        this.message = message;
    }
}
