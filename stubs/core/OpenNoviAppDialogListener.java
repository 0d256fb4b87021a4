// Stand-in for the host app's payment service (OpenNoviAppDialogListener), not rebuilt.
package core;

public class OpenNoviAppDialogListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }

}
