// Stand-in for the host app's payment service (ReportedItem), not rebuilt.
package X;

public class ReportedItem {
}
