// Stand-in for the host app's extension, not rebuilt.
package app.activityutils;

public class Extension {
}
