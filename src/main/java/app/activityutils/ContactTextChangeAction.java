/*
 * Action carrying one text change message together with the contacts manager, contact lookup and
 * message store it was built with, all held in final fields set once by the constructor.
 */
package app.activityutils;

public class ContactTextChangeAction extends ActionBase {
    public final TextChangeMessage textChangeMessage;
    public final ContactsManager contactsManager;
    public final ContactLookup contactLookup;
    public final MessageStore messageStore;

    public ContactTextChangeAction(ActionContext context, ContactsManager contactsManager,
            ContactLookup contactLookup, TextChangeMessage textChangeMessage, MessageStore messageStore) {
        super(context);
        this.textChangeMessage = textChangeMessage;
        this.contactsManager = contactsManager;
        this.contactLookup = contactLookup;
        this.messageStore = messageStore;
    }
}
