// Stand-in for the host app's contact indexer, not rebuilt.
package app.activityutils;

public class ContactIndexer {
}
