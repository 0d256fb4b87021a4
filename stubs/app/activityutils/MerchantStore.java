// Stand-in for the host app's merchant store, not rebuilt.
package app.activityutils;

public class MerchantStore {
}
