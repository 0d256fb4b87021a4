// Stand-in for the host app's payment service (ContactNameFormatter), not rebuilt.
package app;

public class ContactNameFormatter {
}
