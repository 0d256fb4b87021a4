// Stand-in for the host app's payment service (NumberParser), not rebuilt.
package X;

public class NumberParser {
}
