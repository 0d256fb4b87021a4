// Stand-in for the host app's payment service (AccessibilityHelper), not rebuilt.
package core;

public class AccessibilityHelper {
    public static AccessibilityHelper getInstance() {
        return new AccessibilityHelper();
    }
}
