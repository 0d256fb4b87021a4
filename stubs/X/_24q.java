// Stand-in for the host app's payment service (_24q), not rebuilt.
package X;

public class _24q {
    public <T> T A4x(Class a0) {
        return null;
    }
}
