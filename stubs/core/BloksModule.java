// Stand-in for the host app's payment service (BloksModule), not rebuilt.
package core;

public class BloksModule {
    public static <T> T provideBloksRegistry() {
        return null;
    }
}
