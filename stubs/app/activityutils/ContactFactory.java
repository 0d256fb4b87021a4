// Stand-in for the host app's contact factory, not rebuilt.
package app.activityutils;

public class ContactFactory {
    public ContactFactory(ComponentFactory2 componentFactory2) {
    }
}
