/*
 * Builds a LocationSearchRequest from a search location, API client and session, plus network,
 * location, contact, config, GraphQL, analytics and executor services fetched from a
 * LoaderManager. The type chosen at construction decides whether target is read as an
 * AppScopeComponent (zero) or an ActivityScopeComponent (nonzero), and create repeats that cast on
 * each call.
 */
package com.facebook.redex;

import X.ActivityScopeComponent;
import X.AppScopeComponent;
import X.ContactStore;
import X.DirectoryQplLogger;
import X.FeatureConfig;
import X.GraphQlClient;
import X.LoaderManager;
import X.LocationClient;
import X.LocationSearchRequest;
import X.LocationSearchRequestFactory;
import X.LocationUtils;
import X.NetworkMonitor;
import X.SearchApiClient;
import X.SearchLocation;
import X.SearchSession;
import X.WorkerExecutor;

public class IDxFactoryShape436S0100000_1 implements LocationSearchRequestFactory {
    /**
     * Zero selects AppScopeComponent and any other value ActivityScopeComponent; a wrong pairing
     * with target throws ClassCastException only when create runs.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape436S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.LocationSearchRequestFactory
    public LocationSearchRequest create(SearchLocation searchLocation, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryQplLogger directoryQplLogger) {
        int i = this.type;
        Object obj = this.target;
        LoaderManager loaderManager = i != 0 ? ((ActivityScopeComponent) obj).loaderManager : ((AppScopeComponent) obj).loaderManager;
        NetworkMonitor networkMonitor = LoaderManager.getNetworkMonitor(loaderManager);
        WorkerExecutor workerExecutor = LoaderManager.getWorkerExecutor(loaderManager);
        ContactStore contactStore = LoaderManager.getContactStore(loaderManager);
        FeatureConfig featureConfig = LoaderManager.getFeatureConfig(loaderManager);
        LocationClient locationClient = LoaderManager.getLocationClient(loaderManager);
        GraphQlClient graphQlClient = LoaderManager.getGraphQlClient(loaderManager);
        LocationUtils locationUtils = LoaderManager.getLocationUtils(loaderManager);
        // Each call fetches its dependencies afresh from the LoaderManager getters and constructs
        // a new request; the factory itself keeps no state besides type and target.
        return new LocationSearchRequest(networkMonitor, locationClient, locationUtils, searchLocation, graphQlClient, contactStore, featureConfig, searchApiClient, searchSession, LoaderManager.getDirectoryAnalytics(loaderManager), workerExecutor);
    }
}
