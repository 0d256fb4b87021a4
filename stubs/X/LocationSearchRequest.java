// Stand-in for the host app's location search request, not rebuilt.
package X;

public class LocationSearchRequest {
    public final NetworkMonitor networkMonitor;
    public final LocationClient locationClient;
    public final LocationUtils locationUtils;
    public final SearchLocation searchLocation;
    public final GraphQlClient graphQlClient;
    public final ContactStore contactStore;
    public final FeatureConfig featureConfig;
    public final SearchApiClient searchApiClient;
    public final SearchSession searchSession;
    public final DirectoryAnalytics directoryAnalytics;
    public final WorkerExecutor workerExecutor;

    public LocationSearchRequest(NetworkMonitor networkMonitor, LocationClient locationClient, LocationUtils locationUtils, SearchLocation searchLocation, GraphQlClient graphQlClient, ContactStore contactStore, FeatureConfig featureConfig, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryAnalytics directoryAnalytics, WorkerExecutor workerExecutor) {
        this.networkMonitor = networkMonitor;
        this.locationClient = locationClient;
        this.locationUtils = locationUtils;
        this.searchLocation = searchLocation;
        this.graphQlClient = graphQlClient;
        this.contactStore = contactStore;
        this.featureConfig = featureConfig;
        this.searchApiClient = searchApiClient;
        this.searchSession = searchSession;
        this.directoryAnalytics = directoryAnalytics;
        this.workerExecutor = workerExecutor;
    }
}
