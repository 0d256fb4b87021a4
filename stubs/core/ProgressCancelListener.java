// Stand-in for the host app's payment service (ProgressCancelListener), not rebuilt.
package core;

public class ProgressCancelListener {
    public ProgressCancelListener(Object a0) {
    }
}
