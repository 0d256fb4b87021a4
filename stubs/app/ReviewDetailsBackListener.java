// Stand-in for the host app's payment service (ReviewDetailsBackListener), not rebuilt.
package app;

public class ReviewDetailsBackListener {
}
