// Stand-in for the host app's data source, not rebuilt.
package app.activityutils;

public class DataSource {
}
