// Stand-in for the host app's payment service (NoviReportResultObserver), not rebuilt.
package X;

public class NoviReportResultObserver {
    public NoviReportResultObserver(Object a0) {
    }
}
