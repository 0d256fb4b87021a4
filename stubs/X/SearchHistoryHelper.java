// Stand-in for the host app's search history helper, not rebuilt.
package X;

public class SearchHistoryHelper {
    public final DirectoryStorage historyStorage;
    public final DirectoryGating historyGating;

    public SearchHistoryHelper(DirectoryStorage historyStorage, DirectoryGating historyGating) {
        this.historyStorage = historyStorage;
        this.historyGating = historyGating;
    }
}
