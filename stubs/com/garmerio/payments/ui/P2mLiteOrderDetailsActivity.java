// Stand-in for the host app's p2m lite order details activity, not rebuilt.
package com.garmerio.payments.ui;

import app.activityutils.OrderMessage;
import app.activityutils.PaymentsBundle;

public class P2mLiteOrderDetailsActivity {
    public Object logPaymentsEvent(PaymentsBundle paymentsBundle, OrderMessage orderMessage, Integer integer, String text, String text2, int value) {
        return null;
    }

    public String getString(int value) {
        return null;
    }
}
