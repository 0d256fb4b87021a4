// Stand-in for the host app's payment service (UserActionsModule), not rebuilt.
package X;

public class UserActionsModule {
    public static <T> T provideUserActions() {
        return null;
    }
}
