// Stand-in for the host app's payment service (Statistics), not rebuilt.
package X;

public class Statistics {
    public static Statistics getInstance() {
        return new Statistics();
    }
}
