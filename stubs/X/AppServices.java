// Stand-in for the host app's payment service (AppServices), not rebuilt.
package X;

public class AppServices {
    public static AppServices get() {
        return new AppServices();
    }

    public static AppServices getInstance() {
        return new AppServices();
    }
}
