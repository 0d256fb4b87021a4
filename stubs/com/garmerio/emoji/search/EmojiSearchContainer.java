// Stand-in for the host app's emoji search panel, not rebuilt.
package com.garmerio.emoji.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmojiSearchContainer extends FrameLayout {
    public EmojiSearchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
