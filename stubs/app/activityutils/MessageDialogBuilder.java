// Stand-in for the host app's message-dialog builder, not rebuilt: title, message and up to two
// buttons (a label resource and what a click does), built into a LegacyMessageDialogFragment.
package app.activityutils;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.garmerio.LegacyMessageDialogFragment;

public class MessageDialogBuilder {
    public String title;
    public int titleRes;
    public Object[] titleArgs = new Object[0];
    public String message;
    public int messageRes;
    public Object[] messageArgs = new Object[0];
    public int positiveLabel;
    public DialogInterface.OnClickListener positiveListener;
    public int negativeLabel;
    public DialogInterface.OnClickListener negativeListener;

    public DialogFragment build() {
        return LegacyMessageDialogFragment.newInstance(this);
    }

    /** Sets the negative button. */
    public void setButton(DialogInterface.OnClickListener listener, int labelId) {
        negativeLabel = labelId;
        negativeListener = listener;
    }

    /** Sets the positive button; a click runs the callback. */
    public static void setCallback(MessageDialogBuilder builder, DialogCallback callback, int kind, int labelId) {
        builder.positiveLabel = labelId;
        builder.positiveListener = ArgsUtils.wrapListener(callback, kind);
    }

    /** Sets the positive button, or the negative one when the positive is taken, and builds. */
    public static DialogFragment withListener(DialogInterface.OnClickListener listener, MessageDialogBuilder builder, int labelId) {
        if (builder.positiveListener == null) {
            builder.positiveLabel = labelId;
            builder.positiveListener = listener;
        } else {
            builder.setButton(listener, labelId);
        }
        return builder.build();
    }
}
