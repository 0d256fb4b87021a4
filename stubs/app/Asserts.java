// Stand-in for the host app's payment service (Asserts), not rebuilt.
package app;

public class Asserts {
    public static void notNull(app.AppState a0) {
    }
}
