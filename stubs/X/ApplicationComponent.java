// Stand-in for the host app's payment service (ApplicationComponent), not rebuilt.
package X;

public class ApplicationComponent {
    public static <T> T createFactory(Object a0) {
        return null;
    }
}
