// Stand-in for the host app's status list data, not rebuilt.
package app.activityutils;

import java.util.ArrayList;

public class StatusListData {
    public final MyStatusRow myStatusRow;
    public final ArrayList arrayList;
    public final ArrayList arrayList2;
    public final boolean booleanValue;

    public StatusListData(MyStatusRow myStatusRow, ArrayList arrayList, ArrayList arrayList2, boolean booleanValue) {
        this.myStatusRow = myStatusRow;
        this.arrayList = arrayList;
        this.arrayList2 = arrayList2;
        this.booleanValue = booleanValue;
    }
}
