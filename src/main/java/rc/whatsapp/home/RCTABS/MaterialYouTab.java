package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import java.security.MessageDigest;

/**
 * The outer class of MaterialYouTab$1..$3. MaterialYoutSelector is a signing check: it answers
 * whether this app was signed with the certificate whose SHA-1 fingerprint (40 hex digits) is
 * given.
 */
public class MaterialYouTab {

    public static boolean MaterialYoutSelector(Context context, String fingerprint) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null) {
                return false;
            }
            for (Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-1").digest(signature.toByteArray())) {
                    hex.append(String.format("%02x", b & 0xff));
                }
                if (hex.toString().equalsIgnoreCase(fingerprint)) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
