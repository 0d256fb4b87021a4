// Stand-in for the host app's combined state of the updates tab, not rebuilt.
package app.activityutils;

import java.util.List;

public class CombinedSnapshot {
    public final FlagPair flags;
    public final RecentItems recent;
    public final UpdateRows rows;
    public final UpdatesSnapshot snapshot;
    public final List items;
    public final boolean flag;

    public CombinedSnapshot(FlagPair flags, RecentItems recent, UpdateRows rows, UpdatesSnapshot snapshot, List items, boolean flag) {
        this.flags = flags;
        this.recent = recent;
        this.rows = rows;
        this.snapshot = snapshot;
        this.items = items;
        this.flag = flag;
    }
}
