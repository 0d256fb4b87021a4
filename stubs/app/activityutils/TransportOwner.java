// Stand-in for the host app's transport owner, not rebuilt.
package app.activityutils;

public class TransportOwner {
}
