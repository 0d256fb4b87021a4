// Stand-in for the host app's updates repository, not rebuilt.
package app.activityutils;

public class UpdatesRepository {
}
