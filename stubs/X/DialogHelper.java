// Stand-in for the host app's dialog helper, not rebuilt.
package X;

import android.app.AlertDialog;
import android.content.Context;

public class DialogHelper {
    public static void showErrorDialog(Context context, ErrorMessage message) {
        new AlertDialog.Builder(context).setMessage(message.text).setPositiveButton(android.R.string.ok, null).show();
    }
}
