/*
 * Builds a MapSearchRequest for a LatLng from the Google Maps model. It combines the caller's API
 * client, session and logger with network, location, contact, GraphQL, analytics and executor
 * services drawn from the held component's LoaderManager.
 */
package com.facebook.redex;

import X.ActivityScopeComponent;
import X.AppScopeComponent;
import X.ContactStore;
import X.DirectoryQplLogger;
import X.GraphQlClient;
import X.LoaderManager;
import X.LocationClient;
import X.LocationUtils;
import X.MapSearchRequest;
import X.MapSearchRequestFactory;
import X.NetworkMonitor;
import X.SearchApiClient;
import X.SearchSession;
import X.WorkerExecutor;

import com.google.android.gms.maps.model.LatLng;

public class IDxFactoryShape440S0100000_1 implements MapSearchRequestFactory {
    /**
     * Zero casts target to AppScopeComponent and nonzero to ActivityScopeComponent, checked on
     * each create call.
     */
    public final int type;
    public Object target;

    public IDxFactoryShape440S0100000_1(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // X.MapSearchRequestFactory
    public MapSearchRequest create(LatLng latLng, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryQplLogger directoryQplLogger, int i) {
        int variant = this.type;
        Object obj = this.target;
        LoaderManager loaderManager = variant != 0 ? ((ActivityScopeComponent) obj).loaderManager : ((AppScopeComponent) obj).loaderManager;
        NetworkMonitor networkMonitor = LoaderManager.getNetworkMonitor(loaderManager);
        WorkerExecutor workerExecutor = LoaderManager.getWorkerExecutor(loaderManager);
        ContactStore contactStore = LoaderManager.getContactStore(loaderManager);
        LocationClient locationClient = LoaderManager.getLocationClient(loaderManager);
        GraphQlClient graphQlClient = LoaderManager.getGraphQlClient(loaderManager);
        LocationUtils locationUtils = LoaderManager.getLocationUtils(loaderManager);
        // The caller's directoryQplLogger is handed to the request right after the analytics
        // object taken from the LoaderManager, and the LatLng goes first.
        return new MapSearchRequest(latLng, networkMonitor, locationClient, locationUtils, graphQlClient, contactStore, searchApiClient, searchSession, LoaderManager.getDirectoryAnalytics(loaderManager), directoryQplLogger, workerExecutor);
    }
}
