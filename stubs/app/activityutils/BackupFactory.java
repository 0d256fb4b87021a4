// Stand-in for the host app's backup factory, not rebuilt.
package app.activityutils;

public class BackupFactory {
    public BackupFactory(ComponentFactory2 componentFactory2) {
    }
}
