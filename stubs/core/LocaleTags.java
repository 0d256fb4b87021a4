// Stand-in for the host app's payment service (LocaleTags), not rebuilt.
package core;

public class LocaleTags {
    public static <T> T fromLocale(java.util.Locale a0) {
        return null;
    }

    public <T> T getLanguageTag() {
        return null;
    }
}
