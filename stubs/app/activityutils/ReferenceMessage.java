// Stand-in for the host app's reference message, not rebuilt.
package app.activityutils;

public class ReferenceMessage {
}
