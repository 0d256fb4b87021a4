// Stand-in for the host app's link fetcher, not rebuilt.
package app.activityutils;

public class LinkFetcher {
}
