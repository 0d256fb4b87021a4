// Stand-in for the host app's menu updater, not rebuilt.
package app.activityutils;

public interface MenuUpdater {
    void update();
}
