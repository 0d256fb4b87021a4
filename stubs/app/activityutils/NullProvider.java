// Stand-in for the host app's null provider, not rebuilt.
package app.activityutils;

public class NullProvider {
}
