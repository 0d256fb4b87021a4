// Stand-in for the host app's payment service (CurrencyMetadataManager), not rebuilt.
package core;

public class CurrencyMetadataManager {
    public Object localeProvider;

    public <T> T getMetadataFile(String a0) {
        return null;
    }

    public <T> T needsRefresh(Object a0) {
        return null;
    }
}
