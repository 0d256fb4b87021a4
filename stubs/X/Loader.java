// Stand-in for the host app's payment service (Loader), not rebuilt.
package X;

public class Loader {
    public Loader(String a0, java.util.ArrayList a1) {
    }
}
