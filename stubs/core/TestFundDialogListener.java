// Stand-in for the host app's payment service (TestFundDialogListener), not rebuilt.
package core;

public class TestFundDialogListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }

}
