// Stand-in for the host app's ConversationsListMetrics, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class ConversationsListMetrics {
}
