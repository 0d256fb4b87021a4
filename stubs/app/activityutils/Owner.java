// Stand-in for the host app's owner, not rebuilt.
package app.activityutils;

public class Owner {
}
