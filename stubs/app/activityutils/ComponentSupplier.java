// Stand-in for the host app's component supplier marker interface, not rebuilt.
package app.activityutils;

public interface ComponentSupplier {
}
