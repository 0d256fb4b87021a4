// Stand-in for the host app's payment service (SaveClickListener), not rebuilt.
package X;

public class SaveClickListener {
    public SaveClickListener(Object a0) {
    }
}
