// Stand-in for the host app's admin source, not rebuilt.
package app.activityutils;

public class AdminSource {
}
