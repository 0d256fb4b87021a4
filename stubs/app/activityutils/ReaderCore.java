// Stand-in for the host app's reader core, not rebuilt.
package app.activityutils;

public class ReaderCore {
}
