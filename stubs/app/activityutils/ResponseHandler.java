// Stand-in for the host app's response handler, not rebuilt.
package app.activityutils;

public class ResponseHandler {
}
