// Stand-in for the host app's contact sync runner, not rebuilt.
package app.activityutils;

public class ContactSyncRunner {
    public ContactSyncRunner(MeManager meManager, ContactSyncStore contactSyncStore, WaitList waitList, ContactSyncLogger contactSyncLogger, ContactMigration contactMigration, ContactBlockStore contactBlockStore, FeatureFlags featureFlags, CacheStats cacheStats) {
    }
}
