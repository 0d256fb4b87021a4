// Stand-in for the host app's group registry, not rebuilt.
package app.activityutils;

public class GroupRegistry {
}
