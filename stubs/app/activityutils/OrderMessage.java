// Stand-in for the host app's order message, not rebuilt.
package app.activityutils;

public class OrderMessage {
}
