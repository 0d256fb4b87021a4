// Stand-in for the host app's payment service (ScreenLockManager), not rebuilt.
package X;

public class ScreenLockManager {
}
