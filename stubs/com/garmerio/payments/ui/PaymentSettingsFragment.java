// Stand-in for the host app's payment settings screen base, not rebuilt.
package com.garmerio.payments.ui;

import com.garmerio.base.WaFragment;

public class PaymentSettingsFragment extends WaFragment {
}
