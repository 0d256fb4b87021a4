// Stand-in for the host app's payment service (ComponentFactory), not rebuilt.
package X;

public class ComponentFactory {
    public ComponentFactory(X.ActivityComponent a0) {
    }
}
