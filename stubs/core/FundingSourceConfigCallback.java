// Stand-in for the host app's payment service (FundingSourceConfigCallback), not rebuilt.
package core;

public class FundingSourceConfigCallback {
    public FundingSourceConfigCallback(Object a0) {
    }
}
