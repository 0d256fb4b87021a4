// Stand-in for the host app's merged click listener, not rebuilt: kind 12 is the up or close
// button of an activity, which goes back.
package com.facebook.redex;

import android.app.Activity;
import android.view.View;

public class ViewOnClickCListenerShape6S0100000 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public ViewOnClickCListenerShape6S0100000(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ((Activity) target).onBackPressed();
    }
}
