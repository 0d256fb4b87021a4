// Stand-in for the host app's style config, not rebuilt.
package app.activityutils;

public class StyleConfig {
}
