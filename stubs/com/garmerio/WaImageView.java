// Stand-in for the host app's WaImageView, not rebuilt: the platform ImageView.
package com.garmerio;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class WaImageView extends ImageView {
    public WaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
