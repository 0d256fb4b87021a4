// Stand-in for the host app's payment service (FingerprintBottomSheet), not rebuilt.
package com.garmerio.authentication;

public class FingerprintBottomSheet {
    public core.BiometricLoginSheetListener listener;

    public void A0x() {
    }
}
