// Stand-in for the host app's phone-book entry of a contact, not rebuilt.
package app.activityutils;

public class PhoneContact {
    public final long id;

    public PhoneContact(long id) {
        this.id = id;
    }
}
