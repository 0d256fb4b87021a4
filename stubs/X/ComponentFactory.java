// Stand-in for the host app's factory holding its component, not rebuilt.
package X;

public class ComponentFactory {
    public AppScopeComponent component;

    public ComponentFactory() {
    }

    public ComponentFactory(ActivityComponent activityComponent) {
    }
}
