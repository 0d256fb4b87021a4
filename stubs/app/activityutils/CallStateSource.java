// Stand-in for the host app's call state source, not rebuilt.
package app.activityutils;

public class CallStateSource {
}
