// Stand-in for the host app's nav tabs, not rebuilt.
package app.activityutils;

public class NavTabs {
    public NavTabs(NavStore navStore) {
    }
}
