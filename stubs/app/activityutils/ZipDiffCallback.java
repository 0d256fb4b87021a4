// Stand-in for the host app's list diff callback, not rebuilt.
package app.activityutils;

import java.util.List;

public class ZipDiffCallback extends JoinDiffCallback {
    public ZipDiffCallback(List oldList, List newList) {
        super(oldList, newList);
    }
}
