// Stand-in for the host app's amount with its fraction digits, not rebuilt.
package X;

import java.math.BigDecimal;

public class AmountWrapper {
    public final BigDecimal amount;
    public final int fractionDigits;

    public AmountWrapper(BigDecimal amount, int fractionDigits) {
        this.amount = amount;
        this.fractionDigits = fractionDigits;
    }
}
