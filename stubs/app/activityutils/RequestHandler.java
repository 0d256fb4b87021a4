// Stand-in for the host app's request handler, not rebuilt.
package app.activityutils;

public class RequestHandler {
}
