// Stand-in for the host app's bloks layout fetcher, not rebuilt.
package app.activityutils;

public class BloksLayoutFetcher {
}
