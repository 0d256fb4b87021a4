// Stand-in for the host app's contacts presenter factory, not rebuilt.
package X;

public class ContactsPresenterFactory extends ComponentFactory {
}
