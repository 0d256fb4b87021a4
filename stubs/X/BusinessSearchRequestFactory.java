// Stand-in for the host app's business search request factory, not rebuilt.
package X;

public interface BusinessSearchRequestFactory {
    BusinessSearchRequest create(DirectoryCategory category, GraphApiProvider graphApiProvider, SearchLocation searchLocation, BusinessesInclusionLevel businessesInclusionLevel, SearchApiClient searchApiClient, SearchSession searchSession, DirectoryQplLogger directoryQplLogger, String filters, String browseUseCase, String businessDirectoryResultsPage, String callback);
}
