// Stand-in for the host app's export helper, not rebuilt.
package app.activityutils;

public class ExportHelper {
}
