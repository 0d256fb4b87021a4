// Stand-in for the host app's payment service (UiExecutor), not rebuilt.
package app;

public class UiExecutor {
    public static UiExecutor getInstance() {
        return new UiExecutor();
    }
}
