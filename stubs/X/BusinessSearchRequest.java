// Stand-in for the host app's business search request, not rebuilt.
package X;

public class BusinessSearchRequest {
    public final NetworkMonitor networkMonitor;
    public final LocationClient locationClient;
    public final LocationUtils locationUtils;
    public final DirectoryCategory category;
    public final GraphApiProvider graphApiProvider;
    public final SearchLocation searchLocation;
    public final BusinessesInclusionLevel businessesInclusionLevel;
    public final SearchPreferencesStore searchPreferencesStore;
    public final GraphQlClient graphQlClient;
    public final ContactStore contactStore;
    public final FeatureConfig featureConfig;
    public final SearchApiClient searchApiClient;
    public final SearchSession searchSession;
    public final DirectoryGating directoryGating;
    public final DirectoryAnalytics directoryAnalytics;
    public final WorkerExecutor workerExecutor;
    public final String callback;
    public final String businessDirectoryResultsPage;
    public final String filters;
    public final String browseUseCase;

    public BusinessSearchRequest(NetworkMonitor networkMonitor, LocationClient locationClient, LocationUtils locationUtils, DirectoryCategory category, GraphApiProvider graphApiProvider, SearchLocation searchLocation, BusinessesInclusionLevel businessesInclusionLevel, SearchPreferencesStore searchPreferencesStore, GraphQlClient graphQlClient, ContactStore contactStore, FeatureConfig featureConfig, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryGating directoryGating, DirectoryAnalytics directoryAnalytics, WorkerExecutor workerExecutor, String callback, String businessDirectoryResultsPage, String filters, String browseUseCase) {
        this.networkMonitor = networkMonitor;
        this.locationClient = locationClient;
        this.locationUtils = locationUtils;
        this.category = category;
        this.graphApiProvider = graphApiProvider;
        this.searchLocation = searchLocation;
        this.businessesInclusionLevel = businessesInclusionLevel;
        this.searchPreferencesStore = searchPreferencesStore;
        this.graphQlClient = graphQlClient;
        this.contactStore = contactStore;
        this.featureConfig = featureConfig;
        this.searchApiClient = searchApiClient;
        this.searchSession = searchSession;
        this.directoryGating = directoryGating;
        this.directoryAnalytics = directoryAnalytics;
        this.workerExecutor = workerExecutor;
        this.callback = callback;
        this.businessDirectoryResultsPage = businessDirectoryResultsPage;
        this.filters = filters;
        this.browseUseCase = browseUseCase;
    }
}
