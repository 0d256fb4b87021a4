// Stand-in for the host app's currency of an account: its fraction digits and amount limits, not rebuilt.
package X;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

public class AmountHolder {
    public final int fractionDigits;
    public final BigDecimal minimum;
    public final BigDecimal maximum;

    public AmountHolder(int fractionDigits, BigDecimal minimum, BigDecimal maximum) {
        this.fractionDigits = fractionDigits;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public int getFractionDigits() {
        return fractionDigits;
    }

    public BigDecimal getMinimumAmount() {
        return minimum;
    }

    public BigDecimal getMaximumAmount() {
        return maximum;
    }

    /** Returns null when the text is not a whole amount in the locale's format. */
    public BigDecimal parseAmount(Locale locale, String text) {
        ParsePosition position = new ParsePosition(0);
        Number number = NumberFormat.getNumberInstance(locale).parse(text, position);
        if (number == null || position.getIndex() != text.length()) {
            return null;
        }
        return new BigDecimal(number.toString()).setScale(fractionDigits, BigDecimal.ROUND_DOWN);
    }
}
