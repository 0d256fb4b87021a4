// Stand-in for the host app's locale config, not rebuilt.
package app.activityutils;

public class LocaleConfig {
}
