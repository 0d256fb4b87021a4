// Stand-in for the host app's link resolver, not rebuilt.
package app.activityutils;

public class LinkResolver {
}
