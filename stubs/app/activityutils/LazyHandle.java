// Stand-in for the host app's lazy handle, not rebuilt.
package app.activityutils;

public interface LazyHandle {
}
