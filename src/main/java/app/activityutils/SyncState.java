/*
 * Named sync state with a pending set, two maps and a tag.
 */
package app.activityutils;

import java.util.Map;
import java.util.Set;

public class SyncState {
    public final Set pending = ListHelper.newSet();
    public final Map cache = StatusHelper.newHashMap();
    public final Map handlers = StatusHelper.newHashMap();
    /**
     * Every instance builds its tag from the same "sync" string.
     */
    public final SyncTag tag = SyncTag.of("sync");
    public final String name;

    public SyncState(String name) {
        this.name = name;
    }
}
