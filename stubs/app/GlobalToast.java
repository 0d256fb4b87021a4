// Stand-in for the host app's payment service (GlobalToast), not rebuilt.
package app;

public class GlobalToast {
    public static GlobalToast getInstance() {
        return new GlobalToast();
    }
}
