// Stand-in for the host app's payment service (DefaultTheme), not rebuilt.
package X;

public class DefaultTheme {
    public static Object INSTANCE;
}
