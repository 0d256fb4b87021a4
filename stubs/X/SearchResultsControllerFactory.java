// Stand-in for the host app's search results controller factory, not rebuilt.
package X;

public interface SearchResultsControllerFactory {
    SearchResultsController create(UsageContext usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, PaginationGatingProvider paginationGatingProvider, WamSearchEndpointProvider wamSearchEndpointProvider, ImpreciseLocationUiListener impreciseLocationUiListener, int i);
}
