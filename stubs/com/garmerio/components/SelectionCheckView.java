// Stand-in for the host app's chat-row selection tick, not rebuilt: a checkable image.
package com.garmerio.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectionCheckView extends ImageView {
    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
