// Stand-in for the host app's payment service (AmountRulesConfig), not rebuilt.
package X;

public class AmountRulesConfig {
    public AmountRulesConfig(Object a0, X.AmountFormatter a1, X.AmountValidator a2, boolean a3) {
    }
}
