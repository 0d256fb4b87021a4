// Stand-in for the host app's offset view pair, not rebuilt.
package app.activityutils;

import android.view.View;

public class OffsetViewPair {
    public OffsetViewPair(View view, View view2, int value) {
    }
}
