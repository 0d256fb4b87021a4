// Stand-in for the host app's merged factory shape (IDxFactoryShape469S0100000_2), not rebuilt.
package com.facebook.redex;

import app.activityutils.ComponentFactory2;

public class IDxFactoryShape469S0100000_2 {
    public IDxFactoryShape469S0100000_2(ComponentFactory2 componentFactory2, int value) {
    }
}
