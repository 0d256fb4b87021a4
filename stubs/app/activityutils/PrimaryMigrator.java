// Stand-in for the host app's primary migrator, not rebuilt.
package app.activityutils;

public class PrimaryMigrator {
}
