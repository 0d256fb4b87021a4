// Stand-in for the host app's chat-list selection check mark, not rebuilt.
package com.garmerio.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SelectionCheckView extends ImageView {
    public boolean checked;

    public SelectionCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked, boolean animate) {
        this.checked = checked;
    }
}
