// Stand-in for a host app type used by the edit-message screen, not rebuilt: the emoji search panel, not rebuilt.
package X;

import android.app.Activity;

public class EmojiSearchController {
    public final EmojiPopup emojiPopup;
    public final android.view.View container;

    public EmojiSearchController(Activity activity, AppLocale locale, EmojiPopup emojiPopup, Object contactInfoStore, Object emojiLoader, android.view.View container, Object groupStore) {
        this.emojiPopup = emojiPopup;
        this.container = container;
    }

    public static void attach(EmojiSearchController controller, Activity activity, int kind) {
    }
}
