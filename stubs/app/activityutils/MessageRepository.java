// Stand-in for the host app's message repository, not rebuilt.
package app.activityutils;

public class MessageRepository {
    public MessageRepository(FeatureFlags featureFlags) {
    }
}
