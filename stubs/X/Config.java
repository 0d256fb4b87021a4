// Stand-in for the host app's payment service (Config), not rebuilt.
package X;

public class Config {
    public Config(X.AmountHolder a0, Object a1, int a2) {
    }
}
