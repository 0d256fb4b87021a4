// Stand-in for the host app's request queue, not rebuilt.
package app.activityutils;

public class RequestQueue {
}
