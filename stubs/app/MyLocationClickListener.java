// Stand-in for the host app's my-location button listener, not rebuilt.
package app;

import android.view.View;

public class MyLocationClickListener implements View.OnClickListener {
    public MyLocationClickListener(Object activity) {
    }

    @Override
    public void onClick(View view) {
    }
}
