// Stand-in for the host app's chat text entry (an EditText that also takes @mentions), not rebuilt.
package com.garmerio.mentions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MentionableEntry extends EditText {
    public MentionableEntry(Context context) {
        super(context);
    }

    public MentionableEntry(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
