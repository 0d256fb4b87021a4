// Stand-in for the host app's payment service (MapCameraHelper), not rebuilt.
package app;

public class MapCameraHelper {
    public <T> T getCenter() {
        return null;
    }

    public <T> T getVisibleRadius() {
        return null;
    }

    public void moveCamera(Object a0, Object a1, float a2, Object a3, boolean a4) {
    }
}
