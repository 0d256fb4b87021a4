// Stand-in for the host app's status list data, not rebuilt.
package app.activityutils;

import java.util.List;
import java.util.ArrayList;

public class StatusListData {
    public final MyStatusRow myStatus;
    public final ArrayList recentRows;
    public final ArrayList viewedRows;
    public final boolean showSeen;

    public StatusListData(MyStatusRow myStatus, ArrayList recentRows, ArrayList viewedRows, boolean showSeen) {
        this.myStatus = myStatus;
        this.recentRows = recentRows;
        this.viewedRows = viewedRows;
        this.showSeen = showSeen;
    }

    public final List joined = new ArrayList();
    public final List left = new ArrayList();
    public final List muted = new ArrayList();
    public final List hidden = new ArrayList();
}
