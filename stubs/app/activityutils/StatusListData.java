// Stand-in for the host app's status list data, not rebuilt.
package app.activityutils;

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
}
