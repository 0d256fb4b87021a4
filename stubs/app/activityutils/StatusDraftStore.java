// Stand-in for the host app's status draft store, not rebuilt.
package app.activityutils;

public class StatusDraftStore {
}
