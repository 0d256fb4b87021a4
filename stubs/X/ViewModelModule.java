// Stand-in for the host app's payment service (ViewModelModule), not rebuilt.
package X;

public class ViewModelModule {
    public static <T> T getFactory() {
        return null;
    }

    public static <T> T getScreenFactory() {
        return null;
    }

    public static <T> T getScreenHelper() {
        return null;
    }
}
