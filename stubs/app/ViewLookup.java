// Stand-in for the host app's payment service (ViewLookup), not rebuilt.
package app;

public class ViewLookup {
}
