// Stand-in for the host app's payment service (AbPropsModule), not rebuilt.
package core;

public class AbPropsModule {
    public static <T> T provideAbProps() {
        return null;
    }

    public static <T> T provideBloksConfig() {
        return null;
    }
}
