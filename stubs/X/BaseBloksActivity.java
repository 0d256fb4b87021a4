// Stand-in for the host app's Bloks base activity, not rebuilt.
package X;

public class BaseBloksActivity extends InjectableActivity {
    public Object configFlags;

    public Object deviceRegistry;

    public Object networkCache;

    public X.PaymentStateStore paymentStateStore;
}
