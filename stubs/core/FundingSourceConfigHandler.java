// Stand-in for the host app's payment service (FundingSourceConfigHandler), not rebuilt.
package core;

public class FundingSourceConfigHandler extends NoviActionCallback {
    public FundingSourceConfigHandler(core.FundingSourceConfigCallback a0) {
    }
}
