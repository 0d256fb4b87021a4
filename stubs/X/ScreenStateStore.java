// Stand-in for the host app's payment service (ScreenStateStore), not rebuilt.
package X;

public class ScreenStateStore {
}
