// Stand-in for the host app's payment service (Coordinates), not rebuilt.
package app;

public class Coordinates {
    public static double round(double a0) {
        return 0;
    }
}
