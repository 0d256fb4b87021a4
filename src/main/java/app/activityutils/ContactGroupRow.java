/*
 * A contact row that also carries the list of contacts grouped under that row's contact.
 */
package app.activityutils;

import java.util.List;

public class ContactGroupRow extends ContactRow {
    public final List contacts;

    public ContactGroupRow(ContactInfo contactInfo, List contacts2) {
        super(contactInfo);
        this.contacts = contacts2;
    }

}
