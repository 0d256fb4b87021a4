// Stand-in for the host app's payment service (NoviFunnelData), not rebuilt.
package core;

public class NoviFunnelData {
    public X.DateOfBirth dateOfBirth;

    public core.DebitCardData debitCardData;

    public core.FundingSourceData fundingSourceData;

    public String idHandle;

    public Boolean regionSupported;

    public core.SelectedRegion selectedRegion;
}
