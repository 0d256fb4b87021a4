// Stand-in for the host app's search results controller, not rebuilt.
package X;

public class SearchResultsController {
    public final DirectoryStorage directoryStorage;
    public final UsageContext usedIn;
    public final FiltersDelegate filtersDelegate;
    public final SearchLocationProvider searchLocationProvider;
    public final SelectedCategoryProvider selectedCategoryProvider;
    public final SearchHistoryHelper searchHistoryHelper;
    public final SearchResultsConfig searchResultsConfig;
    public final ContactLookupHelper contactLookupHelper;
    public final PaginationGatingProvider paginationGatingProvider;
    public final WamSearchEndpointProvider wamSearchEndpointProvider;
    public final ImpreciseLocationUiListener impreciseLocationUiListener;
    public final DirectoryGating directoryGating;
    public final int pageSize;

    public SearchResultsController(DirectoryStorage directoryStorage, UsageContext usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, SearchHistoryHelper searchHistoryHelper, SearchResultsConfig searchResultsConfig, ContactLookupHelper contactLookupHelper, PaginationGatingProvider paginationGatingProvider, WamSearchEndpointProvider wamSearchEndpointProvider, ImpreciseLocationUiListener impreciseLocationUiListener, DirectoryGating directoryGating, int pageSize) {
        this.directoryStorage = directoryStorage;
        this.usedIn = usedIn;
        this.filtersDelegate = filtersDelegate;
        this.searchLocationProvider = searchLocationProvider;
        this.selectedCategoryProvider = selectedCategoryProvider;
        this.searchHistoryHelper = searchHistoryHelper;
        this.searchResultsConfig = searchResultsConfig;
        this.contactLookupHelper = contactLookupHelper;
        this.paginationGatingProvider = paginationGatingProvider;
        this.wamSearchEndpointProvider = wamSearchEndpointProvider;
        this.impreciseLocationUiListener = impreciseLocationUiListener;
        this.directoryGating = directoryGating;
        this.pageSize = pageSize;
    }
}
