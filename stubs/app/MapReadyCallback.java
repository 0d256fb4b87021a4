// Stand-in for the host app's map ready callback of the store locator: it gives the screen its camera, not rebuilt.
package app;

import com.garmerio.payments.ui.NoviWithdrawCashStoreLocatorActivity;

public class MapReadyCallback {
    public final NoviWithdrawCashStoreLocatorActivity activity;

    public MapReadyCallback(Object activity) {
        this.activity = (NoviWithdrawCashStoreLocatorActivity) activity;
    }

    public void onMapReady(AppMapView mapView) {
        activity.mapCameraHelper = new MapCameraHelper(mapView);
    }
}
