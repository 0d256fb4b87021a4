// Stand-in for the host app's contact block store, not rebuilt.
package app.activityutils;

public class ContactBlockStore {
}
