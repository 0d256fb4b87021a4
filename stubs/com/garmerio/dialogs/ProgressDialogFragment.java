// Stand-in for the host app's progress dialog fragment, not rebuilt: an indeterminate
// ProgressDialog with the given title and message.
package com.garmerio.dialogs;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
    public int titleId;
    public int messageId;
    public String title;
    public String message;
    public DialogInterface.OnKeyListener keyListener;
    public DialogInterface.OnCancelListener cancelListener;

    public static ProgressDialogFragment newInstance(int titleId, int messageId) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        fragment.titleId = titleId;
        fragment.messageId = messageId;
        return fragment;
    }

    public static ProgressDialogFragment newInstance(String title, String message) {
        ProgressDialogFragment fragment = new ProgressDialogFragment();
        fragment.title = title;
        fragment.message = message;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(requireContext());
        dialog.setIndeterminate(true);
        if (titleId != 0 || title != null) {
            dialog.setTitle(titleId != 0 ? getString(titleId) : title);
        }
        dialog.setMessage(messageId != 0 ? getString(messageId) : message);
        dialog.setOnKeyListener(keyListener);
        dialog.setOnCancelListener(cancelListener);
        return dialog;
    }
}
