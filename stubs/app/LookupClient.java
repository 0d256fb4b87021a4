// Stand-in for the host app's lookup client, not rebuilt.
package app;

public class LookupClient {
}
