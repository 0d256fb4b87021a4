// Stand-in for the host app's list diff helper, not rebuilt.
package app.activityutils;

import androidx.recyclerview.widget.DiffUtil;

public class DiffCalculator {
    public static DiffUtil.DiffResult calculate(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }
}
