// Stand-in for the host app's progress dialog fragment, not rebuilt.
package com.garmerio.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
    public DialogInterface.OnCancelListener cancelListener;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
