// Stand-in for the host app's payment service (PaymentView), not rebuilt.
package com.garmerio.payments.ui.widget;

public class PaymentView {
}
