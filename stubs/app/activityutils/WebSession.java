// Stand-in for the host app's web session, not rebuilt.
package app.activityutils;

public class WebSession {
}
