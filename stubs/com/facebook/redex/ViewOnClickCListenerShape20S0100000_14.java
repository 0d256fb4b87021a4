// Stand-in for the host app's merged click listener shape (ViewOnClickCListenerShape20S0100000_14), not rebuilt.
package com.facebook.redex;

import android.view.View;

public class ViewOnClickCListenerShape20S0100000_14 implements View.OnClickListener {
    public ViewOnClickCListenerShape20S0100000_14(Object object, int value) {
    }

    public void onClick(View view) {
    }
}
