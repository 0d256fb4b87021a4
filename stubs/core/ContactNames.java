// Stand-in for the host app's payment service (ContactNames), not rebuilt.
package core;

public class ContactNames {
}
