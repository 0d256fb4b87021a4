// Stand-in for the host app's file observer set, not rebuilt.
package app.activityutils;

import java.util.Set;

public class FileObserverSet {
    public FileObserverSet(FileManager fileManager, Set set) {
    }
}
