// Stand-in for the host app's payment service (StateCache), not rebuilt.
package X;

public class StateCache {
    public Object callbacks;

    public Object current;

    public Object entries;
}
