// Stand-in for the host app's fmessage key, not rebuilt.
package app.activityutils;

public class FMessageKey {
}
