// Stand-in for the host app's exchange quote formatter, not rebuilt.
package app;

import android.content.Context;

public class QuoteFormatter {
    public String formatExchangeRate(Context context, AppLocale locale, ExchangeQuote quote) {
        return quote.rateInfo == null ? "" : quote.rateInfo.rate.toPlainString();
    }

    public String formatSideRate(Context context, AppLocale locale, QuoteSide side, ExchangeQuote quote, int style) {
        return formatExchangeRate(context, locale, quote);
    }
}
