// Stand-in for the host app's payment service (BloksEvent), not rebuilt.
package X;

public class BloksEvent {
    public BloksEvent(X.BloksCallback a0, String a1, java.util.AbstractMap a2) {
    }
}
