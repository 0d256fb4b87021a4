// Stand-in for the host app's limit value, not rebuilt.
package app.activityutils;

public class LimitValue {
}
