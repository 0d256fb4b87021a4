// Stand-in for the host app's file tracker, not rebuilt: holds its store and limits.
package app.activityutils;

public class FileTracker {
    public final FileStore store;
    public final int first;
    public final int second;

    public FileTracker(FileStore store, int first, int second) {
        this.store = store;
        this.first = first;
        this.second = second;
    }
}
