// Stand-in for the host app's contact-picker row, not rebuilt: a row for one contact.
package app.activityutils;

public class ContactRow {
    public final ContactInfo contact;

    public ContactRow(ContactInfo contact) {
        this.contact = contact;
    }
}
