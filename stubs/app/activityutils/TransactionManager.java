// Stand-in for the host app's transaction manager, not rebuilt.
package app.activityutils;

import X.TransactionStore;

public class TransactionManager {
    public TransactionManager(SystemTime systemTime, FileManager fileManager, GatingConfig gatingConfig, FeatureFlags featureFlags, ChatStore chatStore, ServiceConfig serviceConfig, MethodStore methodStore, ContactLookup contactLookup, TransactionStore transactionStore, StatusNotifier statusNotifier, EventLogger eventLogger) {
    }
}
