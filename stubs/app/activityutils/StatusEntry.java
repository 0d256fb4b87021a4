// Stand-in for the host app's status entry, not rebuilt.
package app.activityutils;

public class StatusEntry {
}
