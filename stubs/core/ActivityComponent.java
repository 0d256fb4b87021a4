// Stand-in for the host app's payment service (ActivityComponent), not rebuilt.
package core;

public class ActivityComponent {
    public final AppComponent appComponent = new AppComponent();

    public <T> T provideBloksLogger() {
        return null;
    }

    public static <T> T provideNavigator() {
        return null;
    }
}
