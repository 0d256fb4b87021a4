// Stand-in for the host app's map view; no map is drawn, not rebuilt.
package app;

import android.content.Context;
import android.widget.FrameLayout;

public class MapViewBase extends FrameLayout {
    public MapViewBase(Context context) {
        super(context);
    }

    public void create(android.os.Bundle bundle) {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }

    public void startUpdates() {
    }

    public void stopUpdates() {
    }
}
