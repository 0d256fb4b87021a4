// Stand-in for the host app's quoted message store, not rebuilt.
package app.activityutils;

public class QuotedMessageStore {
}
