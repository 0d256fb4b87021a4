// Stand-in for the host app's payment service (ContactManager), not rebuilt.
package app;

public class ContactManager {
}
