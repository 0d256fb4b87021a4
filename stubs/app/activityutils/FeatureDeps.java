// Stand-in for the host app's feature dependencies, not rebuilt.
package app.activityutils;

public class FeatureDeps {
    public final AppComponent component;

    public FeatureDeps(AppComponent component) {
        this.component = component;
    }
}
