// Stand-in for the host app's click listener, not rebuilt: kind 14 is a toolbar's back arrow.
package com.facebook.redex;

import android.app.Activity;
import android.view.View;

public class ViewOnClickCListenerShape12S0100000_6 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewOnClickCListenerShape12S0100000_6(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((Activity) target).onBackPressed();
    }
}
