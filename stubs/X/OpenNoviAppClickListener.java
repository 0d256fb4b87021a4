// Stand-in for the host app's listener that opens or installs the payments app, not rebuilt.
package X;

import android.content.DialogInterface;

public class OpenNoviAppClickListener implements DialogInterface.OnClickListener {
    public OpenNoviAppClickListener(Object activity, String uri, boolean installed) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
