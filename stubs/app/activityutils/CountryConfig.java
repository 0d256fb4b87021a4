// Stand-in for the host app's country config, not rebuilt.
package app.activityutils;

public class CountryConfig {
}
