// Stand-in for the host app's picker load result, not rebuilt: the rows and the search terms.
package app.activityutils;

import java.util.Collection;
import java.util.List;

public class LoadResult {
    public final List rows;
    public final Collection filterTerms;

    public LoadResult(List rows, Collection filterTerms) {
        this.rows = rows;
        this.filterTerms = filterTerms;
    }
}
