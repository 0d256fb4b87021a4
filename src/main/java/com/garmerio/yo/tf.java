package com.garmerio.yo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The mod's base text view, which its themed text views extend. */
public class tf extends TextView {

    public tf(Context context) {
        super(context);
    }

    public tf(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tf(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
