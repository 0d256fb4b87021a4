// Stand-in for the host app's status config, not rebuilt.
package app.activityutils;

public class StatusConfig {
}
