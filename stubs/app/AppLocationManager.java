// Stand-in for the host app's payment service (AppLocationManager), not rebuilt.
package app;

public class AppLocationManager {
    public static AppLocationManager getInstance() {
        return new AppLocationManager();
    }

    public void removeUpdates(Object a0) {
    }

    public void requestUpdates(Object a0, String a1, float a2, int a3, long a4, long a5) {
    }
}
