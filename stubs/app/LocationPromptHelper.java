// Stand-in for the host app's payment service (LocationPromptHelper), not rebuilt.
package app;

public class LocationPromptHelper {
    public LocationPromptHelper(Object a0, Object a1) {
    }
}
