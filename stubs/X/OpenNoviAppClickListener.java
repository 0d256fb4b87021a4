// Stand-in for the host app's payment service (OpenNoviAppClickListener), not rebuilt.
package X;

public class OpenNoviAppClickListener {
    public OpenNoviAppClickListener(Object a0, String a1, boolean a2) {
    }
}
