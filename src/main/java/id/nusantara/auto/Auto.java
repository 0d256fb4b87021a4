package id.nusantara.auto;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import app.activityutils.JabberId;

import id.nusantara.utils.Base;

/** Auto-reply helpers: contact names by number, sending and the log. */
public class Auto {

    /** "MYAU" picks contacts with the app's own picker; any other value uses the phone's. */
    public static String IsMYAU = "MYAU";

    /** The phone contact's name for a number, or the number itself when no contact has it. */
    public static String getContactName(Context context, String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        } catch (RuntimeException e) {
            log("Auto_getContactName", String.valueOf(e.getMessage()));
        }
        return number;
    }

    public static void sendMessage(JabberId to, String text) {
        Base.sendMessage(to, text);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
