// Stand-in for the host app's DatabaseHelper service, not rebuilt: the repo reads no member of it here.
package app.activityutils;

public class DatabaseHelper {
}
