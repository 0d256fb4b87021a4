// Stand-in for the host app's search results config, not rebuilt.
package X;

public class SearchResultsConfig {
    public final ResultsFormatter resultsFormatter;
    public final SearchPreferencesStore searchPreferencesStore;
    public final DirectoryGating resultsGating;

    public SearchResultsConfig(ResultsFormatter resultsFormatter, SearchPreferencesStore searchPreferencesStore, DirectoryGating resultsGating) {
        this.resultsFormatter = resultsFormatter;
        this.searchPreferencesStore = searchPreferencesStore;
        this.resultsGating = resultsGating;
    }
}
