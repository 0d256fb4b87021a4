// Stand-in for the host app's merged animator listener shape (IDxLAdapterShape0S0101000_2), not rebuilt.
package com.facebook.redex;

import android.animation.AnimatorListenerAdapter;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;

public class IDxLAdapterShape0S0101000_2 extends AnimatorListenerAdapter {
    public IDxLAdapterShape0S0101000_2(TextStatusComposerActivity textStatusComposerActivity, int value, int value2) {
    }
}
