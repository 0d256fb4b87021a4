// Stand-in for the host app's answer handler of the address search request, not rebuilt.
package app;

public class AddressSearchCallback extends StoreLocatorCallback {
    public AddressSearchCallback(Object activity, String query) {
        super(activity);
    }
}
