// Stand-in for the host app's statuses-row holder, not rebuilt: the row's statuses view.
package X;

import android.view.View;

public class A3wI {
    public View A0V;
}
