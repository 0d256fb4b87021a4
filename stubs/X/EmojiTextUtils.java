// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.content.Context;
import android.graphics.Paint;
import android.text.Editable;

public class EmojiTextUtils {
    /** No emoji images here: the text keeps its plain emoji characters. */
    public static void applyEmojiSpans(Context context, Paint paint, Editable text, SystemServices systemServices, EmojiLoader emojiLoader, Object groupStore) {
    }
}
