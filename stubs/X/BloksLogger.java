// Stand-in for the host app's account limitation holder of the payment service; the signed-out service holds none, and only a test sets one, not rebuilt.
package X;

public class BloksLogger {
    public static final BloksLogger INSTANCE = new BloksLogger();
    public AccountLimitation limitationState;

    public static BloksLogger get() {
        return INSTANCE;
    }

    public AccountLimitation getLimitationState() {
        return limitationState;
    }
}
