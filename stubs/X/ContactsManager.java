// Stand-in for the host app's contacts manager, not rebuilt.
package X;

public class ContactsManager {
}
