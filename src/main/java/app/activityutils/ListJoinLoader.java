/*
 * Returns DiffCalculator's result for a JoinDiffCallback built from the primary and secondary
 * lists, computed when the loader runs.
 */
package app.activityutils;

import java.util.List;

public final class ListJoinLoader extends AsyncLoader {
    public final List primary;
    public final List secondary;

    public ListJoinLoader(List list, List list2) {
        this.primary = list;
        this.secondary = list2;
    }

    @Override
    public Object load() {
        return DiffCalculator.calculate(new JoinDiffCallback(this.primary, this.secondary));
    }
}
