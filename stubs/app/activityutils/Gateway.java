// Stand-in for the host app's gateway, not rebuilt.
package app.activityutils;

public class Gateway {
}
