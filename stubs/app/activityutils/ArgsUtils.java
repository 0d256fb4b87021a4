// Stand-in for the host app's small argument helpers, not rebuilt.
package app.activityutils;

import android.content.DialogInterface;

public class ArgsUtils {
    public static Object[] emptyArgs() {
        return new Object[0];
    }

    /** A button listener that runs the callback (kind names the host's lambda; all do the same). */
    public static DialogInterface.OnClickListener wrapListener(DialogCallback callback, int kind) {
        return (dialog, which) -> callback.onConfirm();
    }

    /** True when there are no terms or the shown name contains each term, ignoring case. */
    public static boolean matches(ContactStore2 contactStore2, ContactInfo contact, java.util.Collection terms) {
        if (terms == null) {
            return true;
        }
        String name = contactStore2.getDisplayName(contact).toLowerCase();
        for (Object term : terms) {
            if (!name.contains(String.valueOf(term).toLowerCase())) {
                return false;
            }
        }
        return true;
    }
}
