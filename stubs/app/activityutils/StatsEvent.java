// Stand-in for the host app's updates tab stats event, not rebuilt.
package app.activityutils;

import java.util.List;

public class StatsEvent {
    public boolean hasFlag;
    public Long countRecent;
    public List recentIds;
    public Long countSeen;
    public List seenIds;
    public Long countHidden;
    public List hiddenIds;
}
