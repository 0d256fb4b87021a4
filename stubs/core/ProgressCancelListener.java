// Stand-in for the host app's payment service (ProgressCancelListener), not rebuilt.
package core;

public class ProgressCancelListener implements android.content.DialogInterface.OnCancelListener {
    @Override
    public void onCancel(android.content.DialogInterface dialog) {
    }

    public ProgressCancelListener(Object a0) {
    }
}
