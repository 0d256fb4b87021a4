// Stand-in for the host app's top-up save click listener, not rebuilt.
package X;

import android.view.View;

public class SaveClickListener implements View.OnClickListener {
    public SaveClickListener(Object activity) {
    }

    @Override
    public void onClick(View view) {
    }
}
