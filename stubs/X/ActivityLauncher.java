// Stand-in for the host app's payment service (ActivityLauncher), not rebuilt.
package X;

public class ActivityLauncher {
    public static <T> T getInstance() {
        return null;
    }

    public <T> T startExternal(Object a0, android.content.Intent a1) {
        return null;
    }
}
