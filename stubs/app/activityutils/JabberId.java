// Stand-in for the host app's jabber id, not rebuilt.
package app.activityutils;

public class JabberId {
}
