// Stand-in for the host app's observer list, not rebuilt.
package app.activityutils;

public class ObserverList {
}
