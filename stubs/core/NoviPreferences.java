// Stand-in for the host app's payment service (NoviPreferences), not rebuilt.
package core;

public class NoviPreferences {
    public int getPreferences() {
        return 0;
    }

    public void clearBiometricState() {
    }
}
