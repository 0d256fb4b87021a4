// Stand-in for the host app's refresher, not rebuilt.
package app.activityutils;

public class Refresher {
    public void load() {
    }

    public void apply() {
    }
}
