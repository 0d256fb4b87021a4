// Stand-in for the host app's message owner, not rebuilt.
package app.activityutils;

public class MessageOwner {
}
