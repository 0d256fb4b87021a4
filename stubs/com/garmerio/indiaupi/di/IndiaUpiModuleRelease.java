// Stand-in for the host app's india upi module release, not rebuilt.
package com.garmerio.indiaupi.di;

import X.PaymentSettings;

public class IndiaUpiModuleRelease {
    public static Object providePaymentService() {
        return null;
    }

    public static PaymentSettings providePaymentSettings() {
        return null;
    }
}
