// Stand-in for the host app's request target, not rebuilt.
package app.activityutils;

public class RequestTarget {
}
