// Stand-in for the host app's recent threads, not rebuilt.
package app.activityutils;

public class RecentThreads {
}
