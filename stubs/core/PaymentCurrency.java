// Stand-in for the host app's payment service (PaymentCurrency), not rebuilt.
package core;

public class PaymentCurrency {
    public String formatAmount(core.AppLocale locale, java.math.BigDecimal amount, int style) {
        return amount.toPlainString();
    }

    public <T> T getCode() {
        return null;
    }

    public <T> T formatValue(core.AppLocale a0, java.math.BigDecimal a1) {
        return null;
    }

    public <T> T getDisplayName(core.AppLocale a0) {
        return null;
    }
}
