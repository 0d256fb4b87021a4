// Stand-in for the host app's activity dependency graph, not rebuilt.
package X;

public class ActivityGraph {
    public LoaderManager loaderManager;
    public BaseObject qplLoggerFactoryProvider;
    public BaseObject mapSearchRequestFactoryProvider;
    public ResultsFormatter resultsFormatter;

    public ResultsFormatter createResultsFormatter() {
        return resultsFormatter;
    }

    public EditHelper createEditHelper() {
        return new EditHelper();
    }
}
