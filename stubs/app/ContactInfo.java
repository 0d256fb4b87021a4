// Stand-in for the host app's payment service (ContactInfo), not rebuilt.
package app;

public class ContactInfo {
}
