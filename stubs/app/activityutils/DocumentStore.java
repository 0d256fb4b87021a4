// Stand-in for the host app's document store, not rebuilt.
package app.activityutils;

public class DocumentStore {
}
