// Stand-in for the host app's updates tab snapshot, not rebuilt.
package app.activityutils;

import java.util.List;

public class UpdatesSnapshot {
    public final StatusGroup statusGroup;
    public final List recentList;
    public final List hiddenList;
    public final boolean available;

    public UpdatesSnapshot(StatusGroup statusGroup, List recentList, List hiddenList, boolean available) {
        this.statusGroup = statusGroup;
        this.recentList = recentList;
        this.hiddenList = hiddenList;
        this.available = available;
    }
}
