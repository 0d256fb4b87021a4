// Stand-in for the host app's export store, not rebuilt.
package app.activityutils;

public class ExportStore {
}
