// Stand-in for the host app's status lists, not rebuilt.
package app.activityutils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusLists {
    public List mutedEntries;
    public List recentEntries;
    public List viewedEntries;
    public final Map statusMap = new HashMap();
    public int totalCount;
}
