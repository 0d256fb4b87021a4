/*
 * Returns DiffCalculator's result for a ZipDiffCallback over the primary and secondary lists,
 * computed when the loader runs.
 */
package app.activityutils;

import java.util.List;

public final class ListZipLoader extends AsyncLoader {
    public final List primary;
    public final List secondary;

    public ListZipLoader(List list, List list2) {
        this.primary = list;
        this.secondary = list2;
    }

    @Override
    public Object load() {
        return DiffCalculator.calculate(new ZipDiffCallback(this.primary, this.secondary));
    }
}
