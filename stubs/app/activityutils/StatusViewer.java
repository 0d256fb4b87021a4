// Stand-in for the host app's status viewer, not rebuilt.
package app.activityutils;

public class StatusViewer {
}
