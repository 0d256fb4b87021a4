// Stand-in for the host app's notify store, not rebuilt.
package app.activityutils;

public class NotifyStore {
}
