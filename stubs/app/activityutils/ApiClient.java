// Stand-in for the host app's api client, not rebuilt.
package app.activityutils;

public class ApiClient {
}
