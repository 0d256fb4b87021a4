// Stand-in for the host app's payment service (Param), not rebuilt.
package X;

public class Param {
    public Param(String a0, String a1) {
    }
}
