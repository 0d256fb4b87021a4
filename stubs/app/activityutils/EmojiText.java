// Stand-in for the host app's emoji text renderer, not rebuilt: the platform draws emoji itself,
// so the text is handed on as it is.
package app.activityutils;

import android.content.Context;
import android.text.TextPaint;

public class EmojiText {
    public static CharSequence render(Context context, TextPaint paint, EmojiRenderer renderer, String text) {
        return text;
    }
}
