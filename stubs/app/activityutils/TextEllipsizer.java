// Stand-in for the host app's emoji-aware ellipsizer, not rebuilt: ellipsizes the text to the
// screen width at the paint's size.
package app.activityutils;

import android.content.Context;
import android.text.TextPaint;
import android.text.TextUtils;

public class TextEllipsizer {
    public static CharSequence ellipsize(Context context, TextPaint paint, AudioPlayer emojiLoader, String text) {
        return TextUtils.ellipsize(text, paint, context.getResources().getDisplayMetrics().widthPixels, TextUtils.TruncateAt.END);
    }
}
