// Stand-in for the host app's rows of the updates list, not rebuilt.
package app.activityutils;

import java.util.List;

public class UpdateRows {
    public final List rows;
    public final boolean hasItems;

    public UpdateRows(List rows, boolean hasItems) {
        this.rows = rows;
        this.hasItems = hasItems;
    }
}
