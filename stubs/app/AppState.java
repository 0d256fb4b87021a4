// Stand-in for the host app's payment service (AppState), not rebuilt.
package app;

public class AppState {
    public static final AppState INSTANCE = new AppState();
}
