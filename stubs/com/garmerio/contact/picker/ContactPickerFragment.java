// Stand-in for the host app's contact picker screen, not rebuilt: the filter and section index
// that the picker's loader and adapter read, and its ready callback.
package com.garmerio.contact.picker;

import X.ToastManager;
import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import app.BaseConversationRow;
import java.util.ArrayList;


public class ContactPickerFragment extends Fragment {
    public final ContactFilter contactFilter = new ContactFilter();
    public Object indexSource;
    public Callback callback;
    public boolean statusPickerMode;
    public boolean isShareMode;
    public ToastManager toastManager = ToastManager.getInstance();
    public Logger newContactLogger;
    public PickerHost pickerHost;
    public BaseConversationRow.Flag callLinkFeature = new BaseConversationRow.Flag();
    public InviteFlowLauncher inviteFlowLauncher;
    public InviteHelper inviteHelper;
    public Object contactRepository;
    public Object pickerDataSource;
    public Object pickerEnvironment;
    public Object pickerPreferences;
    public Object pickerSettings;

    public interface Callback {
        void onPickerReady();
    }

    /** Logs the picker's actions. */
    public interface Logger {
        void log(int action);
    }

    /** The screen hosting the picker. */
    public interface PickerHost {
        void close();
    }

    /** Opens the invite flow. */
    public interface InviteFlowLauncher {
        void launch(Activity activity, Object contactRepository, Object dataSource, Object environment, int source, ArrayList selected);
    }

    /** Shows the ways to invite friends. */
    public interface InviteHelper {
        void showInviteOptions(Context context, int source);
    }

    public void finishStatusPicker() {
        requireActivity().finish();
    }
}
