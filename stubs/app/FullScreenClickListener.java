// Stand-in for the host app's full-screen toggle of the store list, not rebuilt.
package app;

import android.view.View;

public class FullScreenClickListener implements View.OnClickListener {
    public FullScreenClickListener(Object activity, int height, int fullHeight) {
    }

    @Override
    public void onClick(View view) {
    }
}
