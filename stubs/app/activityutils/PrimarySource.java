// Stand-in for the host app's primary source, not rebuilt.
package app.activityutils;

public class PrimarySource {
}
