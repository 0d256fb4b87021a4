// Stand-in for the host app's observer of the reloaded reported transactions, not rebuilt.
package X;

public class NoviReportResultObserver implements ChangeObserver {
    public NoviReportResultObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
