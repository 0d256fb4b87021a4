// Stand-in for the host app's fetcher config, not rebuilt.
package app.activityutils;

public class FetcherConfig {
}
