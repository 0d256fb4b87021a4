// Stand-in for the host app's key helper, not rebuilt.
package app.activityutils;

public class KeyHelper {
}
