// Stand-in for the host app's conversation list row header view, not rebuilt: the contact name
// and a secondary text on one line.
package com.garmerio.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.garmerio.TextEmojiLabel;
import com.garmerio.WaTextView;

public class ConversationListRowHeaderView extends LinearLayout {
    public final TextEmojiLabel contactName;
    public final WaTextView secondaryText;

    public ConversationListRowHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contactName = new TextEmojiLabel(context);
        secondaryText = new WaTextView(context);
        addView(contactName, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(secondaryText);
    }
}
