// Stand-in for the host app's payment service (ContextModule), not rebuilt.
package X;

public class ContextModule {
    public static <T> T getContext() {
        return null;
    }

    public static Object provideContext(Object object) {
        return null;
    }
}
