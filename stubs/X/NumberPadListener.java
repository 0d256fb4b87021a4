// Stand-in for the host app's payment service (NumberPadListener), not rebuilt.
package X;

public class NumberPadListener {
}
