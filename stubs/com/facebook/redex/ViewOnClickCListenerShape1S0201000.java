// Stand-in for the host app's merged click listener shape (its tasks are the host's), not rebuilt.
package com.facebook.redex;

import android.view.View;

public class ViewOnClickCListenerShape1S0201000 implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final Object value;
    public final int kind;

    public ViewOnClickCListenerShape1S0201000(Object target, int position, Object value, int kind) {
        this.target = target;
        this.position = position;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
