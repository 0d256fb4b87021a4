// Stand-in for the host app's payment service (_00l), not rebuilt.
package X;

public class _00l {
    public static void A0N(core.AccessibilityHelper a0) {
    }

    public static void A0N(core.AppContextProvider a0) {
    }

    public static void A0N(core.ContactPhotos a0) {
    }

    public static void A0N(core.ConversationRegistry a0) {
    }

    public static void A0N(core.DialogManager a0) {
    }

    public static void A0N(core.SystemServices a0) {
    }
}
