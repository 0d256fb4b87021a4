// Stand-in for the host app's payment service (UiExecutor), not rebuilt.
package app;

public class UiExecutor {
    public static <T> T getInstance() {
        return null;
    }
}
