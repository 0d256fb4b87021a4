// Stand-in for the host app's payment service (BloksLogger), not rebuilt.
package X;

public class BloksLogger {
    public static BloksLogger get() {
        return new BloksLogger();
    }
}
