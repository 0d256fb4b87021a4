// Stand-in for the host app's route lookup, not rebuilt.
package app.activityutils;

public class RouteLookup {
}
