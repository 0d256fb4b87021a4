// Stand-in for the host app's payment service (WaButton), not rebuilt.
package com.garmerio;

public class WaButton {
    public void setEnabled(boolean a0) {
    }

    public void setOnClickListener(X.SaveClickListener a0) {
    }
}
