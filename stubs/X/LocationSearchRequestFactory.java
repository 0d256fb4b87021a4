// Stand-in for the host app's location search request factory, not rebuilt.
package X;

public interface LocationSearchRequestFactory {
    LocationSearchRequest create(SearchLocation searchLocation, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryQplLogger directoryQplLogger);
}
