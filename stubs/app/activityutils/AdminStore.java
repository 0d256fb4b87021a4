// Stand-in for the host app's admin store, not rebuilt.
package app.activityutils;

public class AdminStore {
    public AdminStore(CoreServices coreServices, AdminSource adminSource, TaskRunner taskRunner) {
    }
}
