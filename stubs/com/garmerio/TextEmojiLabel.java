// Stand-in for the host app's emoji text label, not rebuilt: shows its text as given.
package com.garmerio;

import android.content.Context;
import android.util.AttributeSet;

public class TextEmojiLabel extends WaTextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlaceholder(int placeholder) {
    }

    public void setEmojiText(Object emojiSource, CharSequence text) {
        setText(text);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
