// Stand-in for the host app's payment service (DebitCardFormField), not rebuilt.
package core;

public class DebitCardFormField extends NoviFormField {
    public String dataKey;
}
