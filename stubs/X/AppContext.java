// Stand-in for the host app's payment service (AppContext), not rebuilt.
package X;

public class AppContext {
    public static X.AppContext instance;
}
