// Stand-in for the host app's observer registry2, not rebuilt.
package app.activityutils;

public class ObserverRegistry2 {
}
