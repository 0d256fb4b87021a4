// Stand-in for the host app's gating config, not rebuilt.
package app.activityutils;

public class GatingConfig {
}
