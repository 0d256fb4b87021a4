// Stand-in for the host app's payment service (ActivityComponent), not rebuilt.
package app;

public class ActivityComponent {
    public final AppComponent appComponent = new AppComponent();

    public static <T> T provideNavigator() {
        return null;
    }
}
