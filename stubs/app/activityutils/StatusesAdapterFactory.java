// Stand-in for the host app's statuses adapter factory, not rebuilt.
package app.activityutils;

public class StatusesAdapterFactory {
}
