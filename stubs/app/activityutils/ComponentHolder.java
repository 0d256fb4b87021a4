// Stand-in for the host app's component holder, not rebuilt.
package app.activityutils;

public interface ComponentHolder {
}
