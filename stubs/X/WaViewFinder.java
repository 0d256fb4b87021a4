// Stand-in for the host app's image view lookup, not rebuilt.
package X;

import android.view.View;

import com.garmerio.WaImageView;

public class WaViewFinder {
    public static WaImageView findWaImageView(View parent, int id) {
        return (WaImageView) Views.requireViewById(parent, id);
    }
}
