// Stand-in for the host app's answer handler of the withdraw-locations request, not rebuilt.
package app;

public class WithdrawLocationsCallback extends StoreLocatorCallback {
    public WithdrawLocationsCallback(Object activity, double latitude, double longitude, float radius) {
        super(activity);
    }
}
