// Stand-in for the host app's worker thread, not rebuilt.
package app.activityutils;

public class WorkerThread {
}
