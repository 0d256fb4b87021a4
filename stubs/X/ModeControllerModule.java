// Stand-in for the host app's payment service (ModeControllerModule), not rebuilt.
package X;

public class ModeControllerModule {
    public static ModeControllerModule getInstance() {
        return new ModeControllerModule();
    }
}
