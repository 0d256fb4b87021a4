// Stand-in for the host app's database helper, not rebuilt.
package app.activityutils;

public class DatabaseHelper {
}
