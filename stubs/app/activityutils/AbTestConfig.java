// Stand-in for the host app's ab test config, not rebuilt.
package app.activityutils;

public class AbTestConfig {
}
