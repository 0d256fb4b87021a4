// Stand-in for the host app's empty item, not rebuilt.
package app.activityutils;

public class EmptyItem {
}
