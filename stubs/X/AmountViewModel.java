// Stand-in for the host app's payment service (AmountViewModel), not rebuilt.
package X;

public class AmountViewModel {
    public X.AmountHolder amountHolder;

    public Object currentValue;

    public Object locale;

    public Object valueLiveData;
}
