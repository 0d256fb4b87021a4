// Stand-in for the host app's contact name resolver, not rebuilt.
package app.activityutils;

public class ContactNameResolver {
}
