// Stand-in for the host app's view-model dependencies, not rebuilt.
package app.activityutils;

public class ViewModelDeps {
    public final AppComponent component;

    public ViewModelDeps(AppComponent component) {
        this.component = component;
    }
}
