// Stand-in for the host app's payment service (ContextHolder), not rebuilt.
package X;

public class ContextHolder {
    public static X.ContextHolder instance;
}
