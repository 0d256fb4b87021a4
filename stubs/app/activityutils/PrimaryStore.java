// Stand-in for the host app's primary store, not rebuilt.
package app.activityutils;

public class PrimaryStore {
    public PrimaryStore(CoreServices coreServices, PrimaryMigrator primaryMigrator, PrimaryCache primaryCache, PrimarySource primarySource, PrimaryIndex primaryIndex, AbTestConfig abTestConfig, TaskRunner taskRunner) {
    }
}
