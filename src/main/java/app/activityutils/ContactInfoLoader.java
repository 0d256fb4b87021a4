/*
 * Resolves in the background the contacts a message row needs: the chat contact for the message's
 * remote JID and, when ParticipantResolver yields a JID, that participant's contact. The loader
 * returns both, with the message, as a MessageContacts.
 */
package app.activityutils;

public class ContactInfoLoader extends AsyncLoader {
    public final ContactsManager contacts;
    public final MeManager me;
    public final Protocol protocol;

    public ContactInfoLoader(MeManager meManager, ContactsManager contactsManager, Protocol protocol) {
        this.protocol = protocol;
        this.me = meManager;
        this.contacts = contactsManager;
    }

    @Override
    public Object load() {
        ContactsManager contactsManager = this.contacts;
        Protocol protocol = this.protocol;
        ContactInfo contactInfo = ContactsManager.requireContact(contactsManager, protocol.key.remoteJid);
        // Checked after the chat lookup, so a canceled load stops before the participant is
        // resolved.
        super.signal.throwIfCanceled();
        JabberId participantJid = ParticipantResolver.resolve(this.me, contactInfo, protocol);
        ContactInfo participant = participantJid == null ? null : contactsManager.lookupContact(participantJid);
        return new MessageContacts(contactInfo, participant, protocol);
    }
}
