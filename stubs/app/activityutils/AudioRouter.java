// Stand-in for the host app's audio router, not rebuilt.
package app.activityutils;

public class AudioRouter {
}
