// Stand-in for the host app's payments dependency (ContactNameFormatter), not rebuilt.
package X;

public class ContactNameFormatter {
}
