// Stand-in for the host app's core services, not rebuilt.
package app.activityutils;

public class CoreServices {
}
