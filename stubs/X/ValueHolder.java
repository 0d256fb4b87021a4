// Stand-in for the host app's entered amount in its currency, not rebuilt.
package X;

public class ValueHolder {
    public final AmountHolder amountHolder;
    public final AmountWrapper amount;

    public ValueHolder(AmountHolder amountHolder, AmountWrapper amount) {
        this.amountHolder = amountHolder;
        this.amount = amount;
    }
}
