// Stand-in for the host app's payment service (FundingSourceData), not rebuilt.
package core;

public class FundingSourceData {
    public java.util.Map values;
}
