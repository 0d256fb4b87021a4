// Stand-in for the host app's fragment host (its generated component holder), not rebuilt.
package app.activityutils;

public interface Host {
}
