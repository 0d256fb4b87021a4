// Stand-in for the host app's business directory dependency (SearchApiClient), not rebuilt.
package X;

public class SearchApiClient {
}
