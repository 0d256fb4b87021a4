// Stand-in for the host app's base holder, not rebuilt.
package app.activityutils;

public class BaseHolder {
}
