// Stand-in for the host app's payment service (FundingSourceFormField), not rebuilt.
package core;

public class FundingSourceFormField extends NoviFormField {
    public String dataKey;
}
