// Stand-in for the host app's payment service (CurrencyMetadataManager), not rebuilt.
package core;

public class CurrencyMetadataManager {
    public LocaleTags localeProvider = new LocaleTags();

    public <T> T getMetadataFile(String a0) {
        return null;
    }

    public <T> T needsRefresh(Object a0) {
        return null;
    }

    public <T> T fetch(core.CurrencyMetadataCallback a0, Object a1, Object a2, core.CurrencyQuery a3) {
        return null;
    }
}
