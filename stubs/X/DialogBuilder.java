// Stand-in for the host app's dialog builder, not rebuilt.
package X;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {
    public final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public void setTitle(int title) {
        builder.setTitle(title);
    }

    public void setMessage(int message) {
        builder.setMessage(message);
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener, int text) {
        builder.setPositiveButton(text, listener);
    }

    public void setNegativeButton(DialogInterface.OnClickListener listener, int text) {
        builder.setNegativeButton(text, listener);
    }

    public AlertDialog create() {
        return builder.create();
    }
}
