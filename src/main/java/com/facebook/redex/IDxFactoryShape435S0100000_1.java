/*
 * Builds a BusinessSearchRequest on demand by pulling shared services out of a LoaderManager and
 * combining them with the per-call search arguments. The constructor fixes which kind of component
 * target is. Each create call reads that choice again to find the LoaderManager, then fetches
 * every dependency through LoaderManager's static getters and returns a fresh request.
 */
package com.facebook.redex;

import X.ActivityScopeComponent;
import X.AppScopeComponent;
import X.BusinessSearchRequest;
import X.BusinessSearchRequestFactory;
import X.BusinessesInclusionLevel;
import X.ContactStore;
import X.DirectoryCategory;
import X.DirectoryGating;
import X.DirectoryQplLogger;
import X.FeatureConfig;
import X.GraphApiProvider;
import X.GraphQlClient;
import X.LoaderManager;
import X.LocationClient;
import X.LocationUtils;
import X.NetworkMonitor;
import X.SearchApiClient;
import X.SearchLocation;
import X.SearchPreferencesStore;
import X.SearchSession;
import X.WorkerExecutor;

public class IDxFactoryShape435S0100000_1 implements BusinessSearchRequestFactory {
    /**
     * Selects how target is cast: zero means an AppScopeComponent and any other value an
     * ActivityScopeComponent. A mismatch with target's real class throws ClassCastException only
     * when create runs, not at construction.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape435S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.BusinessSearchRequestFactory
    public BusinessSearchRequest create(DirectoryCategory category, GraphApiProvider graphApiProvider, SearchLocation searchLocation, BusinessesInclusionLevel businessesInclusionLevel, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryQplLogger directoryQplLogger, String filters, String browseUseCase, String businessDirectoryResultsPage, String callback) {
        int i = this.type;
        Object obj = this.target;
        // The LoaderManager is looked up on every call rather than kept in a field, so each
        // request gets whatever the component holds at that moment.
        LoaderManager loaderManager = i != 0 ? ((ActivityScopeComponent) obj).loaderManager : ((AppScopeComponent) obj).loaderManager;
        FeatureConfig featureConfig = LoaderManager.getFeatureConfig(loaderManager);
        SearchPreferencesStore searchPreferencesStore = LoaderManager.getSearchPreferencesStore(loaderManager);
        NetworkMonitor networkMonitor = LoaderManager.getNetworkMonitor(loaderManager);
        WorkerExecutor workerExecutor = LoaderManager.getWorkerExecutor(loaderManager);
        ContactStore contactStore = LoaderManager.getContactStore(loaderManager);
        LocationClient locationClient = LoaderManager.getLocationClient(loaderManager);
        DirectoryGating directoryGating = LoaderManager.getDirectoryGating(loaderManager);
        GraphQlClient graphQlClient = LoaderManager.getGraphQlClient(loaderManager);
        LocationUtils locationUtils = LoaderManager.getLocationUtils(loaderManager);
        // The four trailing strings go in as callback, results page, filters, browse use case, the
        // reverse of the order create receives them. They share one type, so reordering either
        // signature swaps values without a compile error.
        return new BusinessSearchRequest(networkMonitor, locationClient, locationUtils, category, graphApiProvider, searchLocation, businessesInclusionLevel, searchPreferencesStore, graphQlClient, contactStore, featureConfig, searchApiClient, searchSession, directoryGating, LoaderManager.getDirectoryAnalytics(loaderManager), workerExecutor, callback, businessDirectoryResultsPage, filters, browseUseCase);
    }
}
