// Stand-in for the host app's map search request, not rebuilt.
package X;

import com.google.android.gms.maps.model.LatLng;

public class MapSearchRequest {
    public final LatLng latLng;
    public final NetworkMonitor networkMonitor;
    public final LocationClient locationClient;
    public final LocationUtils locationUtils;
    public final GraphQlClient graphQlClient;
    public final ContactStore contactStore;
    public final SearchApiClient searchApiClient;
    public final SearchSession searchSession;
    public final DirectoryAnalytics directoryAnalytics;
    public final DirectoryQplLogger directoryQplLogger;
    public final WorkerExecutor workerExecutor;

    public MapSearchRequest(LatLng latLng, NetworkMonitor networkMonitor, LocationClient locationClient, LocationUtils locationUtils, GraphQlClient graphQlClient, ContactStore contactStore, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryAnalytics directoryAnalytics, DirectoryQplLogger directoryQplLogger, WorkerExecutor workerExecutor) {
        this.latLng = latLng;
        this.networkMonitor = networkMonitor;
        this.locationClient = locationClient;
        this.locationUtils = locationUtils;
        this.graphQlClient = graphQlClient;
        this.contactStore = contactStore;
        this.searchApiClient = searchApiClient;
        this.searchSession = searchSession;
        this.directoryAnalytics = directoryAnalytics;
        this.directoryQplLogger = directoryQplLogger;
        this.workerExecutor = workerExecutor;
    }
}
