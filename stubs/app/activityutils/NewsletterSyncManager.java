// Stand-in for the host app's newsletter sync manager, not rebuilt.
package app.activityutils;

public class NewsletterSyncManager {
}
