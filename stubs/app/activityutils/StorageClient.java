// Stand-in for the host app's storage client, not rebuilt.
package app.activityutils;

public class StorageClient {
}
