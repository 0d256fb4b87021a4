// Stand-in for the host app's payment service (CurrencyMetadataCallback), not rebuilt.
package core;

public class CurrencyMetadataCallback {
    public CurrencyMetadataCallback(Object a0) {
    }
}
