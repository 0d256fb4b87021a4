// Stand-in for the host app's message dialog fragment, not rebuilt: an AlertDialog with the
// builder's title, message and buttons.
package com.garmerio;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import app.activityutils.MessageDialogBuilder;

public class LegacyMessageDialogFragment extends DialogFragment {
    public MessageDialogBuilder builder;

    public static MessageDialogBuilder create(Object[] messageArgs, int messageId) {
        MessageDialogBuilder builder = new MessageDialogBuilder();
        builder.messageArgs = messageArgs;
        builder.messageRes = messageId;
        return builder;
    }

    public static LegacyMessageDialogFragment newInstance(MessageDialogBuilder builder) {
        LegacyMessageDialogFragment fragment = new LegacyMessageDialogFragment();
        fragment.builder = builder;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = requireContext();
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        if (builder.titleRes != 0) {
            dialog.setTitle(context.getString(builder.titleRes, builder.titleArgs));
        } else if (builder.title != null) {
            dialog.setTitle(builder.title);
        }
        dialog.setMessage(builder.messageRes != 0 ? context.getString(builder.messageRes, builder.messageArgs) : builder.message);
        if (builder.positiveListener != null) {
            dialog.setPositiveButton(builder.positiveLabel, builder.positiveListener);
        } else {
            dialog.setPositiveButton(android.R.string.ok, null);
        }
        if (builder.negativeListener != null) {
            dialog.setNegativeButton(builder.negativeLabel, builder.negativeListener);
        }
        return dialog.create();
    }
}
