// Stand-in for the host app's payment service (DialogModule), not rebuilt.
package X;

public class DialogModule {
    public static <T> T provideDialogManager() {
        return null;
    }

    public static <T> T provideDialogPresenter() {
        return null;
    }
}
