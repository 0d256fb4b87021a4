// Stand-in for the host app's item delegate, not rebuilt.
package app.activityutils;

public class ItemDelegate {
}
