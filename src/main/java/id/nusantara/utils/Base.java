package id.nusantara.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;
import app.activityutils.LightPrefs;
import app.activityutils.MeManager;

import X.ContactsManager;
import X.MessageStore;

/** The mod's way into the host app: the signed-in user, contacts, sending, calls and profiles. */
public class Base {

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static MeManager getMeManager() {
        return MeManager.getInstance();
    }

    public static ContactInfo getContactInfo(JabberId jid) {
        return ContactsManager.getInstance().getContactInfo(jid);
    }

    public static LightPrefs getLightPrefs() {
        return new LightPrefs(Tools.getContext());
    }

    public static void sendMessage(JabberId to, String text) {
        MessageStore.getInstance().sendText(to, text);
    }

    /** Starts the host's call screen with the contact, as a video call or a voice call. */
    public static void setCallVoip(Context context, JabberId jid, boolean video) {
        context.startActivity(new Intent().setClassName(context, "com.lanvedor.voipcalling.VoipActivityV2")
                .putExtra("jid", jid.getRawString()).putExtra("video_call", video));
    }

    /** Opens the host's contact info screen of the jid. */
    public static void openProfile(Activity activity, View view, JabberId jid) {
        activity.startActivity(new Intent().setClassName(activity, "com.garmerio.chatinfo.ContactInfoActivity")
                .putExtra("jid", jid.getRawString()));
    }

    public static void printLog(String message) {
        Log.d("DELTA", message);
    }
}
