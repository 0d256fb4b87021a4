// Stand-in for the host app's call module, not rebuilt.
package app.activityutils;

public class CallModule {
}
