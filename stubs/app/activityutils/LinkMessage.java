// Stand-in for the host app's link message, not rebuilt.
package app.activityutils;

public class LinkMessage {
}
