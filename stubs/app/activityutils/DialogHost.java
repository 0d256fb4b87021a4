// Stand-in for the host app's dialog-host interface, not rebuilt: the members that
// DialogToastActivity implements.
package app.activityutils;

import androidx.fragment.app.DialogFragment;

public interface DialogHost {
    void showToast(int messageId);

    void dismissProgressDialog();

    void updateProgressMessage(String message);

    void setProgressVisible(boolean visible);

    boolean isActivityUnsafe();

    void showMessageWithTitle(String title, String message);

    void showToastMessage(String message);

    void showDialog2(DialogFragment fragment);

    void showDialogTagged(DialogFragment fragment, String tag);

    void showToastWithCallback(DialogCallback callback, Object[] messageArgs, int titleId, int messageId, int buttonId);

    void showFormattedToast(Object[] messageArgs, int titleId, int messageId);

    void showProgressSpinner(int style, int message);
}
