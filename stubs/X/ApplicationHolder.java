// Stand-in for the host app's payment service (ApplicationHolder), not rebuilt.
package X;

public class ApplicationHolder {
    public static final ApplicationHolder INSTANCE = new ApplicationHolder();
}
