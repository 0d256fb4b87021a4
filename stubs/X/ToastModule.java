// Stand-in for the host app's payment service (ToastModule), not rebuilt.
package X;

public class ToastModule {
    public static <T> T provideToastManager() {
        return null;
    }

    public static <T> T provideToastPresenter() {
        return null;
    }
}
