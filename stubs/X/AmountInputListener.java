// Stand-in for the host app's amount input listener, not rebuilt.
package X;

public interface AmountInputListener {
    void onAmountChanged(String text);
}
