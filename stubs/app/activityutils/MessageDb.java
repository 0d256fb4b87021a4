// Stand-in for the host app's message db, not rebuilt.
package app.activityutils;

public class MessageDb {
}
