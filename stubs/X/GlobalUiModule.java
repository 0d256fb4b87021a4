// Stand-in for the host app's payment service (GlobalUiModule), not rebuilt.
package X;

public class GlobalUiModule {
    public static <T> T provideGlobalUi() {
        return null;
    }
}
