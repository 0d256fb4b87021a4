// Stand-in for the host app's payment service (ContactStore), not rebuilt.
package core;

public class ContactStore {
}
