// Stand-in for the host app's merged click listener shape (ViewOnClickCListenerShape21S0100000_15), not rebuilt.
package com.facebook.redex;

import android.view.View;

public class ViewOnClickCListenerShape21S0100000_15 implements View.OnClickListener {
    public ViewOnClickCListenerShape21S0100000_15(Object object, int value) {
    }

    public void onClick(View view) {
    }
}
