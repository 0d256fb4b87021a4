// Stand-in for the host app's lazy value, not rebuilt.
package app.activityutils;

public class LazyValue {
}
