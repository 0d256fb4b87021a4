// Stand-in for the host app's exchange rate, not rebuilt.
package app;

import java.math.BigDecimal;

public class RateInfo {
    public BigDecimal rate;
}
