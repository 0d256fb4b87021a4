// Stand-in for the host app's blocked contacts store, not rebuilt.
package app.activityutils;

public class BlockedContactsStore {
}
