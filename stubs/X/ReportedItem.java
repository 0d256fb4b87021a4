// Stand-in for the host app's reported transaction, not rebuilt.
package X;

public class ReportedItem {
}
