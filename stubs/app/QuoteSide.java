// Stand-in for the host app's payment service (QuoteSide), not rebuilt.
package app;

public class QuoteSide {
}
