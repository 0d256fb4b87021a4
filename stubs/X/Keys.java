// Stand-in for the host app's payment service (Keys), not rebuilt.
package X;

public class Keys {
    public Keys(Object a0, Object a1) {
    }
}
