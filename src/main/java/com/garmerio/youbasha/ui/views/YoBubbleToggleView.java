package com.garmerio.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** An item of the bubble bottom bar; its config holds the padding it is laid out with. */
public class YoBubbleToggleView extends LinearLayout {
    public final Config config = new Config();

    public YoBubbleToggleView(Context context) {
        super(context);
    }

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static class Config {
        public int padding;
    }
}
