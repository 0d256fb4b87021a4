// Stand-in for the host app's payment service (PaymentsUtils), not rebuilt.
package core;

public class PaymentsUtils {
    public static NoviAccountLimitation parseLimitation(core.PaymentParserContext a0, core.ProtocolTreeNode a1) {
        return null;
    }

    public static <T> T getLastDigits(Object a0) {
        return null;
    }

    public static boolean shouldUseBiometricPrompt(Object a0, Object a1) {
        return false;
    }
}
