// Stand-in for the host app's prekey checker, not rebuilt.
package app.activityutils;

public class PrekeyChecker {
    public PrekeyChecker(FileManager fileManager, PrekeyStore prekeyStore, PrekeyHelper prekeyHelper, ConnectionManager connectionManager) {
    }
}
