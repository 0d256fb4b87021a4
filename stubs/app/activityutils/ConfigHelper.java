// Stand-in for the host app's config helper, not rebuilt.
package app.activityutils;

public class ConfigHelper {
}
