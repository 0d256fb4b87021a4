// Stand-in for the host app's chat root layout (it makes room for the keyboard and emoji popups), not rebuilt.
package com.garmerio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class KeyboardPopupLayout extends LinearLayout {
    public KeyboardPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
