// Stand-in for the host app's payment service (_1a9), not rebuilt.
package X;

public class _1a9 {
    public _1a9(core.BiometricLoginPromptCallback a0, Object a1, Object a2) {
    }

    public _1a9(core.BiometricRegistrationPromptCallback a0, Object a1, Object a2) {
    }

    public void A01(X._1hq a0, X._1UG a1) {
    }
}
