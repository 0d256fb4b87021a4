// Stand-in for the host app's avatar source config, not rebuilt.
package app.activityutils;

public class AvatarSourceConfig {
}
