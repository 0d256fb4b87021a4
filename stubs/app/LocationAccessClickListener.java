// Stand-in for the host app's location access prompt listener, not rebuilt.
package app;

import android.view.View;

public class LocationAccessClickListener implements View.OnClickListener {
    public LocationAccessClickListener(Object activity) {
    }

    @Override
    public void onClick(View view) {
    }
}
