// Stand-in for the host app's draft source, not rebuilt.
package app.activityutils;

public class DraftSource {
}
