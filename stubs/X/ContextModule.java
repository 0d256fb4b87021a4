// Stand-in for the host app's payment service (ContextModule), not rebuilt.
package X;

public class ContextModule {
    public static <T> T getContext() {
        return null;
    }
}
