// Stand-in for the host app's contact migration, not rebuilt.
package app.activityutils;

public class ContactMigration {
}
