// Stand-in for the host app's sync dependencies, not rebuilt.
package app.activityutils;

public class SyncDeps {
    public final AppComponent component;

    public SyncDeps(AppComponent component) {
        this.component = component;
    }
}
