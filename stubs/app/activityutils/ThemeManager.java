// Stand-in for the host app's theme manager, not rebuilt.
package app.activityutils;

public class ThemeManager {
    public ThemeManager() {
    }

    public ThemeManager(ThemeStore themeStore, WorkerThread workerThread, StyleConfig styleConfig) {
    }
}
