// Stand-in for the host app's directory contacts loader, not rebuilt.
package app.activityutils;

public class DirectoryContactsLoader {
}
