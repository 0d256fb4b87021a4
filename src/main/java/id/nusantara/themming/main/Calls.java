/*
 * Holds the call-privacy settings and the two call hooks that act on them. Static getters and
 * setters keep the forward flag, the auto-message flag, the message text and the forward target id
 * in private prefs. The instance side binds the settings screen's views to those prefs and picks
 * the forward contact through a contact picker. During a call, setCallForward records the peer in
 * callJid and may send a notice to the forward target, and sendCallerMessage later reads callJid
 * to message the caller.
 */
package id.nusantara.themming.main;

import app.activityutils.JabberId;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import com.garmerio.contact.picker.ContactPicker;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.VoipActivityV2;

import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/**
 * Acts as the listener for both checkboxes, the pick button and the message field, so each
 * callback first checks which view fired.
 */
public class Calls implements CheckBox.OnCheckedChangeListener, View.OnClickListener, TextWatcher {

    public CallsPrivacy mCallPrivacy;
    public CheckBox mCheckForward, mCheckMessage;
    public ImageButton mPickContact;
    public EditText mInputMessage;

    public ContactHelper mContactHelper;

    /**
     * Set by setCallForward on every call, whether forwarding is on or not, and read by
     * sendCallerMessage; it stays at the last peer until the next call replaces it.
     */
    public static JabberId callJid;
    /**
     * Shared by all calls and never reset, so the odd/even test in sendCallerMessage carries over
     * from one call to the next.
     */
    private static int messageCounter = 0;

    public static boolean getForwardCall() {
        return Prefs.getBooleanPriv("key_forward_call", false);
    }

    public static void setForwardCall(boolean set) {
        Prefs.putBooleanPriv("key_forward_call", set);
    }

    public static boolean getMessageEnable() {
        return Prefs.getBooleanPriv("key_enable_message", false);
    }

    public static void setMessageEnable(boolean set) {
        Prefs.putBooleanPriv("key_enable_message", set);
    }

    public static String getMessage() {
        return Prefs.getStringPriv("key_message_caller", "");
    }

    /**
     * Any exception from the pref read or the send is printed and swallowed, so a failed send
     * never reaches the caller of this hook.
     */
    public static void sendCallerMessage() {
        try {
            if (getMessageEnable()) {
                // Only every second invocation sends the message
                messageCounter++;
                // The counter is raised before the test, so invocations 1, 3, 5 send and 2, 4 are
                // skipped.
                if (messageCounter % 2 != 0) {
                    if (callJid != null)
                        Base.sendMessage(callJid, getMessage());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setMessage(String message) {
        Prefs.putStringPriv("key_message_caller", message);
    }

    /**
     * The peer is stored first so sendCallerMessage can use it even when forwarding is off or the
     * notice below is not sent.
     */
    public static void setCallForward(CallInfo info) {
        try {
            UserJid peerJid = info.peerJid;
            callJid = peerJid;
            if (getForwardCall()) {
                if (peerJid != null) {
                    ContactHelper helper = new ContactHelper(peerJid);
                    // The notice goes out only while the call state's text is "NONE", so later
                    // state changes for the same call send nothing.
                    if (info.callState.toString().equals("NONE")) {
                        // The text joins the contact's best name and phone number, for example
                        // "Incoming Call from : Ann | 12345".
                        Base.sendMessage(JabberId.fromString(getCallForwardJid()), "Incoming Call from : " + helper.getBestName() + " | " + helper.getPhoneNumber());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getCallForwardJid() {
        return Prefs.getStringPriv("key_forward_call_jid");
    }

    public static void setCallForwardJid(String jid) {
        Prefs.putStringPriv("key_forward_call_jid", jid);
    }

    public static void setContactPickerBg(Activity callActivity, ListView contactList) {
        // Only the call activity gets the dialog background; other hosts keep the list's own
        // color.
        if (callActivity instanceof VoipActivityV2) {
            contactList.setBackgroundColor(ColorManager.getDialogBackground());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (button == mCheckForward) {
            setForwardCall(checked);
        }
        if (button == mCheckMessage) {
            setMessageEnable(checked);
        }
    }

    /**
     * Must run after the screen's layout is set, because every view is found by resource name
     * through Tools.intId.
     */
    public void initCallsPrivacy() {
        mInputMessage = mCallPrivacy.findViewById(Tools.intId("mInputMessage"));
        mCheckForward = mCallPrivacy.findViewById(Tools.intId("mCheckForward"));
        mPickContact = mCallPrivacy.findViewById(Tools.intId("mPickContact"));
        mCheckMessage = mCallPrivacy.findViewById(Tools.intId("mCheckMessage"));

        // The checkboxes and the text field get their saved values before their listeners are
        // attached, so loading the screen does not write the same values back to prefs.
        mCheckForward.setChecked(getForwardCall());
        mCheckMessage.setChecked(getMessageEnable());
        mCheckMessage.setOnCheckedChangeListener(this);
        mCheckForward.setOnCheckedChangeListener(this);
        mPickContact.setOnClickListener(this);
        mInputMessage.setText(getMessage());
        mInputMessage.addTextChangedListener(this);
        String jid = getCallForwardJid();
        // The forward title shows a contact name only when the stored target contains "@", that is
        // once a contact has been picked.
        if (jid.contains("@")) {
            mContactHelper = new ContactHelper(JabberId.fromString(jid));
            mCheckForward.setText(mCallPrivacy.getString(Tools.intString("title_call_forward"), mContactHelper.getBestName()));
        }
    }

    /**
     * The request code is not checked, so any OK result handled here is read as a picker result
     * carrying a "contact" extra.
     */
    public void onResultContact(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            try {
                JabberId jid = JabberId.fromString(data != null ? data.getStringExtra("contact") : null);
                mContactHelper = new ContactHelper(jid);
                mCheckForward.setText(mCallPrivacy.getString(Tools.intString("title_call_forward"), mContactHelper.getBestName()));
                // The id saved is the one ContactHelper reports, not the raw extra, and it is
                // saved only after the title update succeeded.
                setCallForwardJid(mContactHelper.getIdJabber());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onClick(View v) {
        // Request code 12 starts the picker whose result comes back through onResultContact.
        mCallPrivacy.startActivityForResult(new Intent(mCallPrivacy, ContactPicker.class), 12, null);
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The pref is rewritten on every keystroke, so the stored message always matches the
        // field.
        setMessage(s.toString());
    }

    public void afterTextChanged(Editable s) {
    }

    public Calls(CallsPrivacy callActivity) {
        mCallPrivacy = callActivity;
    }
}
