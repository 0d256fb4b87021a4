// Stand-in for the host app's avatar config, not rebuilt.
package app.activityutils;

public class AvatarConfig {
}
