// Stand-in for a host app type used by the edit-message screen, not rebuilt: the emoji picker, not rebuilt.
package X;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageButton;

public class EmojiPopup {
    public final Activity activity;
    public final ImageButton button;
    public final EditText entry;
    public EmojiPopupListener listener;

    public EmojiPopup(Activity activity, ImageButton button, Object crashLogs, Object popupLayout, EditText entry, Object systemServices, Object preferences, Object locale, Object contactInfoStore, Object emojiLoader, Object searchProvider, Object abProps, Object groupStore, Object imeHelper) {
        this.activity = activity;
        this.button = button;
        this.entry = entry;
    }

    public void setListener(EmojiPopupListener listener) {
        this.listener = listener;
    }
}
