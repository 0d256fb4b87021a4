// Stand-in for the host app's service listener, not rebuilt.
package app.activityutils;

public class ServiceListener {
}
