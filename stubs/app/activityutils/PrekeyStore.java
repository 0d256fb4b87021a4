// Stand-in for the host app's prekey store, not rebuilt.
package app.activityutils;

public class PrekeyStore {
}
