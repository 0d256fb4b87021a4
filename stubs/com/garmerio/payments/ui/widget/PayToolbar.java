// Stand-in for the host app's payment toolbar, not rebuilt.
package com.garmerio.payments.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class PayToolbar extends Toolbar {
    public PayToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
