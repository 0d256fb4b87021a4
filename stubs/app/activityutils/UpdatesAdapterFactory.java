// Stand-in for the host app's updates adapter factory, not rebuilt.
package app.activityutils;

public class UpdatesAdapterFactory {
}
