// Stand-in for the host app's call routing, not rebuilt.
package app.activityutils;

public class CallRouting {
}
