// Stand-in for the host app's empty factory, not rebuilt.
package app.activityutils;

public class EmptyFactory {
}
