// Stand-in for the host app's payment service (JabberId), not rebuilt.
package app;

public class JabberId {
}
