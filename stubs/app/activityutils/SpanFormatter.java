// Stand-in for the host app's span formatter, not rebuilt.
package app.activityutils;

import android.graphics.drawable.Drawable;
import android.text.TextPaint;

public class SpanFormatter {
    public static CharSequence replaceToken(TextPaint textPaint, Drawable drawable, CharSequence charSequence, String text) {
        return charSequence;
    }
}
