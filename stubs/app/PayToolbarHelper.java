// Stand-in for the host app's payment service (PayToolbarHelper), not rebuilt.
package app;

public class PayToolbarHelper {
}
