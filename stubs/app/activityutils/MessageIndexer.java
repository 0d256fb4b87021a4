// Stand-in for the host app's message indexer, not rebuilt.
package app.activityutils;

public class MessageIndexer {
}
