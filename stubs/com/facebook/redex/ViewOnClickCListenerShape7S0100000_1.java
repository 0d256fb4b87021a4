// Stand-in for the host app's view on click c listener shape7 s0100000_1, not rebuilt.
package com.facebook.redex;

public class ViewOnClickCListenerShape7S0100000_1 {
    public Object A00;
}
