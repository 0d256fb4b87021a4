// Stand-in for the host app's payment service (AppContextProvider), not rebuilt.
package core;

public class AppContextProvider {
    public static <T> T getInstance() {
        return null;
    }
}
