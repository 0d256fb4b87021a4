// Stand-in for the host app's merged dialog-button listener, not rebuilt: every kind dismisses
// the dialog (DialogToastActivity.dismissDialog).
package com.facebook.redex;

import android.content.DialogInterface;

public class IDxCListenerShape29S0000000_2 implements DialogInterface.OnClickListener {
    public final int kind;

    public IDxCListenerShape29S0000000_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
