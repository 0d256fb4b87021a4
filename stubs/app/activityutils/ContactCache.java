// Stand-in for the host app's contact cache, not rebuilt.
package app.activityutils;

public class ContactCache {
}
