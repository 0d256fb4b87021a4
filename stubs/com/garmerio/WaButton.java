// Stand-in for the host app's button, not rebuilt.
package com.garmerio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class WaButton extends Button {
    public WaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
