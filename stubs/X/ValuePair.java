// Stand-in for the host app's payment service (ValuePair), not rebuilt.
package X;

public class ValuePair {
    public Object first;

    public Object second;
}
