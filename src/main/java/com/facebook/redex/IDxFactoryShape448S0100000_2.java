/*
 * Builds a SearchResultsController by mixing caller-supplied providers and listeners with storage,
 * gating, contact and formatting services pulled from the held component, which is either
 * activity- or fragment-scoped. Each branch fills the same seven locals: gating for the
 * controller, a SearchHistoryHelper, a ContactLookupHelper, storage, preferences, gating for
 * results and a formatter. Shared code after the branch packs the formatter, preferences and
 * results gating into a SearchResultsConfig before constructing the controller.
 */
package com.facebook.redex;

import X.ActivityGraph;
import X.ActivityScopeComponent;
import X.BaseObject;
import X.ContactLookupHelper;
import X.ContactStore;
import X.DirectoryGating;
import X.DirectoryStorage;
import X.FiltersDelegate;
import X.FragmentGraph;
import X.FragmentScopeComponent;
import X.ImpreciseLocationUiListener;
import X.LoaderManager;
import X.PaginationGatingProvider;
import X.ResultsFormatter;
import X.SearchHistoryHelper;
import X.SearchLocationProvider;
import X.SearchPreferencesStore;
import X.SearchResultsConfig;
import X.SearchResultsController;
import X.SearchResultsControllerFactory;
import X.SelectedCategoryProvider;
import X.UsageContext;
import X.WamSearchEndpointProvider;

public class IDxFactoryShape448S0100000_2 implements SearchResultsControllerFactory {
    /**
     * Nonzero selects the ActivityScopeComponent branch and zero the FragmentScopeComponent
     * branch.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape448S0100000_2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.SearchResultsControllerFactory
    public SearchResultsController create(UsageContext usedIn, FiltersDelegate filtersDelegate, SearchLocationProvider searchLocationProvider, SelectedCategoryProvider selectedCategoryProvider, PaginationGatingProvider paginationGatingProvider, WamSearchEndpointProvider wamSearchEndpointProvider, ImpreciseLocationUiListener impreciseLocationUiListener, int i) {
        DirectoryGating directoryGating;
        SearchHistoryHelper searchHistoryHelper;
        ContactLookupHelper contactLookupHelper;
        DirectoryStorage directoryStorage;
        SearchPreferencesStore searchPreferencesStore;
        DirectoryGating resultsGating;
        ResultsFormatter resultsFormatter;
        if (this.type != 0) {
            ActivityScopeComponent component = (ActivityScopeComponent) this.target;
            LoaderManager loaderManager = component.loaderManager;
            directoryGating = LoaderManager.getDirectoryGating(loaderManager);
            ActivityGraph activityGraph = component.activityGraph;
            // From here on, every value in this branch except directoryStorage is read through the
            // activity graph's LoaderManager, not component.loaderManager.
            LoaderManager graphLoaderManager = activityGraph.loaderManager;
            BaseObject gatingProvider = graphLoaderManager.directoryGatingProvider;
            // The same gating provider is asked twice, here for history and later for results
            // gating; whether both calls return one instance depends on that provider.
            DirectoryGating historyGating = (DirectoryGating) gatingProvider.get();
            DirectoryStorage historyStorage = (DirectoryStorage) graphLoaderManager.directoryStorageProvider.get();
            searchHistoryHelper = new SearchHistoryHelper(historyStorage, historyGating);
            ContactStore contactStore = LoaderManager.getContactStore(graphLoaderManager);
            contactLookupHelper = new ContactLookupHelper(contactStore);
            directoryStorage = (DirectoryStorage) loaderManager.directoryStorageProvider.get();
            searchPreferencesStore = LoaderManager.getSearchPreferencesStore(graphLoaderManager);
            resultsGating = (DirectoryGating) gatingProvider.get();
            resultsFormatter = activityGraph.createResultsFormatter();
        } else {
            FragmentScopeComponent component = (FragmentScopeComponent) this.target;
            LoaderManager loaderManager = component.loaderManager;
            directoryGating = LoaderManager.getDirectoryGating(loaderManager);
            // History storage, history gating and contacts come from the parent graph's
            // LoaderManager, while preferences, results gating and the formatter come from the
            // fragment graph's, so up to three LoaderManagers take part.
            LoaderManager parentLoaderManager = component.parentGraph.loaderManager;
            DirectoryGating historyGating = LoaderManager.getDirectoryGating(parentLoaderManager);
            DirectoryStorage historyStorage = (DirectoryStorage) parentLoaderManager.directoryStorageProvider.get();
            searchHistoryHelper = new SearchHistoryHelper(historyStorage, historyGating);
            ContactStore contactStore = LoaderManager.getContactStore(parentLoaderManager);
            contactLookupHelper = new ContactLookupHelper(contactStore);
            // In both branches the storage handed to the controller itself comes from the
            // component's own LoaderManager.
            directoryStorage = (DirectoryStorage) loaderManager.directoryStorageProvider.get();
            FragmentGraph fragmentGraph = component.fragmentGraph;
            LoaderManager graphLoaderManager = fragmentGraph.loaderManager;
            searchPreferencesStore = LoaderManager.getSearchPreferencesStore(graphLoaderManager);
            resultsGating = LoaderManager.getDirectoryGating(graphLoaderManager);
            resultsFormatter = fragmentGraph.createResultsFormatter();
        }
        // Built after the branch from whichever formatter, preferences and results gating the
        // branch picked.
        SearchResultsConfig searchResultsConfig = new SearchResultsConfig(resultsFormatter, searchPreferencesStore, resultsGating);
        // The trailing int passes straight through as the controller's last argument, with the
        // gating from the component's own LoaderManager just before it.
        return new SearchResultsController(directoryStorage, usedIn, filtersDelegate, searchLocationProvider, selectedCategoryProvider, searchHistoryHelper, searchResultsConfig, contactLookupHelper, paginationGatingProvider, wamSearchEndpointProvider, impreciseLocationUiListener, directoryGating, i);
    }
}
