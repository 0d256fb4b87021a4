// Stand-in for the host app's payment currency, not rebuilt.
package app;

import android.content.Context;

import java.math.BigDecimal;

public class PaymentCurrency {
    public String code;

    public String getCurrencyCode() {
        return code;
    }

    public String formatAmount(AppLocale locale, BigDecimal amount, int style) {
        return amount.toPlainString() + " " + code;
    }

    public String formatValue(AppLocale locale, BigDecimal amount, int style) {
        return formatAmount(locale, amount, style);
    }

    public CharSequence decorateLabel(Context context, String label) {
        return label;
    }
}
