// Stand-in for the host app's payment service (FundingViewModelFactory), not rebuilt.
package X;

public class FundingViewModelFactory {
    public FundingViewModelFactory(Object a0, String a1) {
    }
}
