// Stand-in for the host app's payment service (WithdrawLocationsCallback), not rebuilt.
package app;

public class WithdrawLocationsCallback {
    public WithdrawLocationsCallback(Object a0, double a1, double a2, float a3) {
    }
}
