// Stand-in for the host app's payment service (AbPropsModule), not rebuilt.
package core;

public class AbPropsModule {
    public static AbProps provideAbProps() {
        return new AbProps();
    }

    public static <T> T provideBloksConfig() {
        return null;
    }
}
