// Stand-in for the host app's payment service (ActivityComponent), not rebuilt.
package app;

public class ActivityComponent {
    public app.AppComponent appComponent;

    public static <T> T provideNavigator() {
        return null;
    }
}
