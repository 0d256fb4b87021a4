// Stand-in for the host app's payment service (ValueHolder), not rebuilt.
package X;

public class ValueHolder {
}
