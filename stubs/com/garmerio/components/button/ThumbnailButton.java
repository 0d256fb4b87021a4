// Stand-in for the host app's thumbnail button, not rebuilt.
package com.garmerio.components.button;

import android.content.Context;
import android.view.View;

public class ThumbnailButton extends View {
    public float cornerRadius;
    public float borderWidth;
    public int borderColor;

    public ThumbnailButton(Context context) {
        super(context);
    }
}
