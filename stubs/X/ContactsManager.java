// Stand-in for the host app's payment service (ContactsManager), not rebuilt.
package X;

public class ContactsManager {
}
