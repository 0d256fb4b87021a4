// Stand-in for the host app's payment service (DialogModule), not rebuilt.
package X;

public class DialogModule {
    public static core.DialogManager provideDialogManager() {
        return new core.DialogManager();
    }

    public static <T> T provideDialogPresenter() {
        return null;
    }
}
