/*
 * Shows styled toasts for contact events: a contact coming online, viewing the user's profile or
 * status, and typing, plus a test toast for the settings screen. Each event builds a ContactHelper
 * and calls showToast with a family of pref keys that share one prefix and take the suffixes _cs,
 * _gv, _tc, _bc, _rd and _el for style, gravity, text color, background, rounding and elevation,
 * then plays the tone stored under the _rt key. showToast reads the prefs on the calling thread
 * and builds the toast on the main thread, so it can be called from any thread.
 */
package id.nusantara.themming.main;

import app.activityutils.JabberId;
import X.ReceiptMessage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.garmerio.Conversation;
import com.garmerio.yo.yo;
import com.lanvedor.jid.Jid;

import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class Toaster
{
    public static boolean isOnlineToast()
    {
        return Prefs.getBoolean("delta_toast_online_view", true);
    }

    public static void getToastTone(String key) {
        // An empty or missing path plays nothing; a path is played only when RingtoneManager
        // resolves it and it is longer than one character.
        String tone_path = Prefs.getString(key, "");
        if (!tone_path.equals("")) {
            Ringtone tone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(tone_path));
            if (tone != null) {
                if (tone_path.length() > 1) tone.play();
            }
        }
    }

    public static int getToastBackground(String key) {
        // A stored color is used only when the companion key from Tools.CHECK is true; otherwise
        // the accent color is used.
        if (Prefs.getBoolean(Tools.CHECK(key), false)) {
            return Prefs.getInt(key, ColorManager.getAccentColor());
        }
        return ColorManager.getAccentColor();
    }

    public static int getToastTextColor(String key, int bg) {
        if (Prefs.getBoolean(Tools.CHECK(key), false)) {
            // With no custom color the text color is derived from the background, so it follows
            // whichever background getToastBackground chose.
            return Prefs.getInt(key, ColorManager.getTextColor(bg));
        }
        return ColorManager.getTextColor(bg);
    }

    public static boolean isCustomToast(String key) {
        return Prefs.getBoolean(key, true);
    }

    public static int getToastRounded(String key) {
        // Returns a value in dp, 23 when unset; showToast turns it into pixels.
        return Prefs.getInt(key, 23);
    }

    public static int getToastGravity(String key) {
        // The stored value is text: "0" or unset gives TOP, "1" gives CENTER and any other number
        // gives BOTTOM. Non-numeric text makes Integer.parseInt throw.
        int pos = Integer.parseInt(Prefs.getString(key, "0"));
        int gran = 0;
        if (pos == 0) {
            gran = Gravity.TOP;
        } else if (pos == 1) {
            gran = Gravity.CENTER;
        } else {
            gran = Gravity.BOTTOM;
        }
        return gran;
    }

    public static int getToastElevation(String key) {
        int elevation = 0;
        if (Prefs.getBoolean(key, false)) {
            // On gives a fixed 4 dp turned into pixels; off gives 0.
            elevation = Tools.dpToPx(4.0F);
        }
        return elevation;
    }

    public static void setOnlineToast(JabberId jid) {
        if (Toaster.isOnlineToast()) {
            // Does nothing when online toasts are off; otherwise the contact lookup runs in the
            // background task.
            new OnlineTask(jid).execute();
        }
    }

    /**
     * The contact is loaded in doInBackground and the toast is started from onPostExecute, so the
     * lookup stays off the UI thread.
     */
    public static class OnlineTask extends AsyncTask<Void, Void, Void> {
        ContactHelper contactHelper;
        JabberId jabberId;

        public OnlineTask(JabberId jid) {
            jabberId = jid;
        }

        protected Void doInBackground(Void... voids) {
            contactHelper = new ContactHelper(jabberId);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                super.onPostExecute(result);
                // Ids ending in "@g.us" get no toast; any exception is printed and dropped.
                if (!contactHelper.getIdJabber().endsWith("@g.us")) {
                    Toaster.showOnlineToast(contactHelper);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void showToast(final ContactHelper mContactHelper, final boolean isCustomToast, final String message, final String keyGravity, final String keyTextColor, final String keyBackgroundColor,
            final String keyRounded, final String keyElevation) {
        // The text color depends on the background color, so the background is worked out first.
        int bgColor = Toaster.getToastBackground(keyBackgroundColor);
        int textColor = Toaster.getToastTextColor(keyTextColor, bgColor);
        int rouded = Tools.dpToPx(Toaster.getToastRounded(keyRounded));
        int gravity = Toaster.getToastGravity(keyGravity);

        // The toast is built and shown through a main-looper handler, because a Toast has to be
        // created on a thread with a Looper.
        new Handler(Looper.getMainLooper()).post(new Runnable() {

            public void run() {
                if (isCustomToast) {
                    Toast toast = new Toast(Tools.getContext());
                    final View customView = LayoutInflater.from(Tools.getContext())
                            .inflate(Tools.intLayout("delta_custom_toast"), null);
                    TextView textView = customView.findViewById(Tools.intId("mToastMessage"));
                    ImageView mImageView = customView.findViewById(Tools.intId("mToastAvatar"));
                    CardView background = customView.findViewById(Tools.intId("mToastHolder"));
                    View holder = customView.findViewById(Tools.intId("mToastBackground"));
                    // The gradient is set from the background key with the accent color as
                    // fallback, separately from bgColor, which the custom view uses only to derive
                    // the text color.
                    ColorManager.setGradientBackgroundCheck(holder, keyBackgroundColor, ColorManager.getAccentColor());
                    background.setRadius(rouded);
                    background.setCardElevation(Toaster.getToastElevation(keyElevation));
                    textView.setTextColor(textColor);
                    textView.setText(message);
                    toast.setView(customView);

                    ContactHelper mHelper = mContactHelper;
                    // A null helper leaves the avatar unset, but the click handler below still
                    // needs a helper.
                    if (mHelper != null) {
                        mHelper.loadCircleImage(mImageView);
                    }

                    final Activity mActivity = Base.getActivity(Tools.getContext());
                    holder.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {
                            // Clicking a toast that has no contact throws, so callers that allow
                            // clicks must pass a helper.
                            if (mContactHelper == null) throw new AssertionError();
                            // Opens the chat for the contact by passing its id as the "jid" extra.
                            mActivity.startActivity(new Intent(mActivity, Conversation.class).putExtra("jid", mContactHelper.getIdJabber()));
                        }
                    });

                    toast.setGravity(gravity, 0, 0);
                    toast.show();
                } else {
                    Toast toast = Toast.makeText(Tools.getContext(), message, Toast.LENGTH_SHORT);
                    View toastView = toast.getView();
                    // A text toast has no view to tint from Android 11 (API 30) on.
                    if (toastView != null) {
                        TextView textView = toastView.findViewById(android.R.id.message);
                        textView.setTextColor(textColor);
                        Drawable toastDrawable = toastView.getBackground();
                        if (toastDrawable != null) {
                            // SRC_ATOP keeps the default toast shape and paints only its filled
                            // area with bgColor.
                            toastDrawable.setColorFilter(bgColor, PorterDuff.Mode.SRC_ATOP);
                            toastView.setBackground(toastDrawable);
                        }
                    }
                    // Both branches use the same gravity with no offset.
                    toast.setGravity(gravity, 0, 0);
                    toast.show();
                }
            }
        });
    }

    public static void showOnlineToast(ContactHelper mContactHelper) {
        if (mContactHelper != null) {
            // Only ids containing the "@s.whatsapp.net" text get a toast; a null helper is
            // ignored.
            if (mContactHelper.getIdJabber().contains("@s.whatsapp.net")) {
                showToast(mContactHelper, isCustomToast("delta_toast_online_cs"), mContactHelper.getBestName() + " " + yo.getString("online_str"), "delta_toast_online_gv",
                        "delta_toast_online_tc", "delta_toast_online_bc", "delta_toast_online_rd",
                        "delta_toast_online_el");
                // The tone plays right after the toast is posted, so it can sound before the toast
                // appears.
                getToastTone("delta_toast_online_rt");
            }
        }
    }

    public static void showTestToast(String key) {
        try {
            // The preview uses the user's own contact, so the settings screen has a real name and
            // avatar to show.
            ContactHelper mContactHelper = new ContactHelper(JabberId.fromJid(Base.getMeManager().getMyJid()));
            // The label comes from the key with its prefix removed, for example
            // "delta_toast_online" gives "online", which is then passed through
            // Tools.capitizeString.
            String hintText = key.replace("delta_toast_", "");
            showToast(mContactHelper, isCustomToast(key + "_cs"), mContactHelper.getBestName() + " " + Tools.capitizeString(hintText), key + "_gv",
                key + "_tc", key + "_bc", key + "_rd", key + "_el");
            getToastTone(key + "_rt");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showToastProfile(JabberId jid) {
        ContactHelper mContactHelper = new ContactHelper(jid);
        String jabberId = mContactHelper.getIdJabber();
        String myJid = Base.getMeManager().me.jabber_id;
        if (Prefs.getBoolean("delta_toast_profile_view", true)) {
            // The event is skipped when the contact's id contains the user's own id, so self views
            // make no toast.
            if (!jabberId.contains(myJid)) {
                if (jabberId.contains("@s.whatsapp.net")) {
                    showToast(mContactHelper, isCustomToast("delta_toast_profile_cs"), mContactHelper.getBestName() + " " + Tools.getString("profile_toast"), "delta_toast_profile_gv",
                            "delta_toast_profile_tc", "delta_toast_profile_bc", "delta_toast_profile_rd",
                            "delta_toast_profile_el");
                    getToastTone("delta_toast_profile_rt");
                }
            }
        }
    }

    public static void showToastStatus(Object obj) {
        try {
            if (Prefs.getBoolean("delta_toast_status_view", true)) {
                // The event is recognised from its text form: it needs both the status broadcast
                // marker and "type=read".
                String toString = String.valueOf(obj);
                if (toString.contains("=status@broadcast") && toString.contains("type=read")) {
                    // Takes the text from "participant=" up to the first "]" and strips the label;
                    // the result is only checked for its suffix, and the id for the toast is read
                    // from the receipt's participant field.
                    String jid = nameFormater(toString, "]", "participant=").replace("participant=", "");
                    if (jid.contains("@s.whatsapp.net")) {
                        // Only a ReceiptMessage gives a participant, so any other object with
                        // matching text shows nothing.
                        if (obj instanceof ReceiptMessage) {
                            JabberId participantId = JabberId.fromJid(((ReceiptMessage) obj).participant);
                            ContactHelper mContactHelper = new ContactHelper(participantId);
                            showToast(mContactHelper, isCustomToast("delta_toast_status_cs"), mContactHelper.getBestName() + " " + Tools.getString("viewed_your_status"), "delta_toast_status_gv",
                                    "delta_toast_status_tc", "delta_toast_status_bc", "delta_toast_status_rd",
                                    "delta_toast_status_el");
                            getToastTone("delta_toast_status_rt");
                        }
                    }
                }
            }
        } catch (StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns main from startIndex up to the first endIndex; when either is missing, or endIndex
     * comes before startIndex, substring throws and the whole input comes back.
     */
    public static String nameFormater(String main, String endIndex, String startIndex) {
        try {
            return main.substring(main.indexOf(startIndex), main.indexOf(endIndex));
        } catch (StringIndexOutOfBoundsException e) {
            return main;
        }
    }

    public static void showTypingToast(Jid jid) {
        String jidString = jid.getRawString();
        // The helper is built from the raw id before the pref and suffix checks, so a lookup
        // happens even when no toast follows.
        ContactHelper mContactHelper = new ContactHelper(JabberId.fromJid(jidString));
        if (Prefs.getBoolean("delta_toast_typing_view", true)) {
            // Same suffix rule as the online and profile toasts, so only ids containing
            // "@s.whatsapp.net" get a typing toast.
            if (jidString.contains("@s.whatsapp.net")) {
                showToast(mContactHelper, isCustomToast("delta_toast_typing_cs"), mContactHelper.getBestName() + " " + Tools.getString("jen_smaliz_typetoastz"), "delta_toast_typing_gv",
                        "delta_toast_typing_tc", "delta_toast_typing_bc", "delta_toast_typing_rd",
                        "delta_toast_typing_el");
                getToastTone("delta_toast_typing_rt");
            }
        }
    }
}
