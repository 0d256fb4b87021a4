/*
 * Deprecated action that carries a legacy message with the contacts manager, contact lookup and
 * message store, all in final fields set once, in the same shape as the contact text change
 * action.
 */
package app.activityutils;

@Deprecated
public class LegacyContactAction extends ActionBase {
    public final LegacyMessage legacyMessage;
    public final ContactsManager contactsManager;
    public final ContactLookup contactLookup;
    public final MessageStore messageStore;

    public LegacyContactAction(ActionContext context, ContactsManager contactsManager, ContactLookup contactLookup,
            LegacyMessage legacyMessage, MessageStore messageStore) {
        super(context);
        this.legacyMessage = legacyMessage;
        this.contactsManager = contactsManager;
        this.contactLookup = contactLookup;
        this.messageStore = messageStore;
    }
}
