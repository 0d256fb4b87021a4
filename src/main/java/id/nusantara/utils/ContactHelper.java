package id.nusantara.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import java.io.File;

import X.ContactsManager;

/**
 * A contact seen through its jid: its best name, number, unread count and picture. Pictures are the
 * host's avatar files (files/Avatars/<jid>.j); a contact without one shows the default avatar.
 */
public class ContactHelper {

    public final JabberId mJabberId;
    public final ContactInfo mContactInfo;

    public ContactHelper(JabberId jabberId) {
        mJabberId = jabberId;
        mContactInfo = ContactsManager.getInstance().getContactInfo(jabberId);
    }

    public JabberId getJabberId() {
        return mJabberId;
    }

    public String getIdJabber() {
        return getJID(mJabberId);
    }

    public String getPhoneNumber() {
        return "+" + mJabberId.getUser();
    }

    /** The contact's name, or its number when it has none. */
    public String getBestName() {
        String name = mContactInfo.displayName;
        return name != null && !name.isEmpty() ? name : getPhoneNumber();
    }

    public int getUnreadCount() {
        return mContactInfo.unreadCount;
    }

    public void loadSquareImage(ImageView view) {
        view.setImageBitmap(null);
        Bitmap bitmap = getPicture(getIdJabber());
        if (bitmap != null) view.setImageBitmap(bitmap);
        else view.setImageResource(Tools.intDrawable("avatar_contact"));
    }

    public void loadCircleImage(ImageView view) {
        loadCircleImage(view, mJabberId);
    }

    public static String getJID(JabberId jid) {
        return jid == null ? "" : jid.getRawString();
    }

    /** The jid of a phone number: its digits at the host's user server. */
    public static String getJabIdFromNumber(String number) {
        return number.replaceAll("[^0-9]", "") + "@s.whatsapp.net";
    }

    public static void loadCircleImage(ImageView view, JabberId jid) {
        Bitmap bitmap = getPicture(getJID(jid));
        if (bitmap == null) {
            view.setImageResource(Tools.intDrawable("avatar_contact"));
            return;
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
        drawable.setCircular(true);
        view.setImageDrawable(drawable);
    }

    public static void loadCircleImage(ImageView view, ContactInfo contact) {
        loadCircleImage(view, contact.jid);
    }

    public static void setAvatarMe(ImageView view) {
        loadCircleImage(view, JabberId.fromString(Base.getMeManager().getMyJid()));
    }

    private static Bitmap getPicture(String jid) {
        File file = new File(Tools.getContext().getFilesDir(), "Avatars/" + (jid.isEmpty() ? "me" : jid) + ".j");
        return file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }
}
