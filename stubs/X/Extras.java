// Stand-in for the host app's payment service (Extras), not rebuilt.
package X;

public class Extras {
    public Extras(int a0, int a1) {
    }
}
