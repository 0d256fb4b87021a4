// Stand-in for the host app's loader factory dependencies, not rebuilt.
package app.activityutils;

public class FactoryDeps {
    public final AppComponent component;

    public FactoryDeps(AppComponent component) {
        this.component = component;
    }
}
