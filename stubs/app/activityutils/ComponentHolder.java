// Stand-in for the host app's component holder type, not rebuilt.
package app.activityutils;

public interface ComponentHolder {
}
