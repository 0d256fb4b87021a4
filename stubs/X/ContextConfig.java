// Stand-in for the host app's payment service (ContextConfig), not rebuilt.
package X;

public class ContextConfig {
    public ContextConfig(Object a0, Object a1, X.AmountHolder a2, Object a3, Object a4, Object a5) {
    }
}
