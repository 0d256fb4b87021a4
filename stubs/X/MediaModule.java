// Stand-in for the host app's payment service (MediaModule), not rebuilt.
package X;

public class MediaModule {
    public static <T> T provideMediaLoader() {
        return null;
    }
}
