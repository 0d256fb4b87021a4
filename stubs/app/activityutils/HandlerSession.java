// Stand-in for the host app's handler session, not rebuilt.
package app.activityutils;

public class HandlerSession {
}
