// Stand-in for the host app's transport, not rebuilt.
package app.activityutils;

public class Transport {
}
