// Stand-in for the host app's payment service (AmountHolder), not rebuilt.
package X;

public class AmountHolder {
    public void getFractionDigits() {
    }

    public <T> T getMaximumAmount() {
        return null;
    }

    public <T> T getMinimumAmount() {
        return null;
    }

    public <T> T parseAmount(Object a0, String a1) {
        return null;
    }
}
