// Stand-in for the host app's payment service (_04d), not rebuilt.
package X;

public class _04d {
    public static <T> T A06(Object a0) {
        return null;
    }

    public static <T> T A08(android.app.Activity a0, String a1) {
        return null;
    }

    /** Asks for the permissions with the request code. */
    public static void A07(android.app.Activity activity, String[] permissions, Object requestCode) {
        activity.requestPermissions(permissions, (Integer) requestCode);
    }
}
