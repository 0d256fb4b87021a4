// Stand-in for the host app's payment service (MapViewBase), not rebuilt.
package app;

public class MapViewBase {
    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
