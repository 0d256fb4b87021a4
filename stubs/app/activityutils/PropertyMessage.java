// Stand-in for the host app's property message, not rebuilt.
package app.activityutils;

public class PropertyMessage {
}
