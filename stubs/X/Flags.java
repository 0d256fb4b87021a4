// Stand-in for the host app's payment service (Flags), not rebuilt.
package X;

public class Flags {
    public Flags(boolean a0) {
    }
}
