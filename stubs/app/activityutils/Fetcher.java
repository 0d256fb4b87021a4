// Stand-in for the host app's fetcher, not rebuilt.
package app.activityutils;

public class Fetcher {
    public Fetcher(FetcherConfig fetcherConfig) {
    }
}
