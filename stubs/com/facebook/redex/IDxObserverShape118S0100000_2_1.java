// Stand-in for the host app's merged observer shape (IDxObserverShape118S0100000_2_1), not rebuilt.
package com.facebook.redex;

import androidx.lifecycle.Observer;
import com.lanvedor.voipcalling.VoipActivityV2;

public class IDxObserverShape118S0100000_2_1 implements Observer {
    public IDxObserverShape118S0100000_2_1(VoipActivityV2 voipActivityV2, int value) {
    }

    public void onChanged(Object value) {
    }
}
