// Stand-in for the host app's payload message, not rebuilt.
package app.activityutils;

public class PayloadMessage {
}
