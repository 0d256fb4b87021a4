// Stand-in for the host app's contact loader, not rebuilt.
package app.activityutils;

public class ContactLoader {
    public ContactLoader(ContactDetails contactDetails) {
    }

    public ContactLoader(ComponentFactory2 componentFactory2) {
    }
}
