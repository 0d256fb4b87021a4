// Stand-in for the host app's payment service (PayToolbar), not rebuilt.
package com.garmerio.payments.ui.widget;

public class PayToolbar {
}
