// Stand-in for the host app's payment service (ActivityInitializer), not rebuilt.
package X;

public class ActivityInitializer {
    public ActivityInitializer(Object a0) {
    }
}
