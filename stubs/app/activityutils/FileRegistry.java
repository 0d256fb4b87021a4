// Stand-in for the host app's file registry, not rebuilt.
package app.activityutils;

public class FileRegistry {
}
