// Stand-in for the host app's merged click listener shape (ViewOnClickCListenerShape7S0100000_1), not rebuilt.
package com.facebook.redex;

public class ViewOnClickCListenerShape7S0100000_1 {
    public Object A00;
}
