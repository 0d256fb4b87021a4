// Stand-in for the host app's payment service (LimitationDataHelper), not rebuilt.
package X;

public class LimitationDataHelper {
    public X.ScreenHistory history;

    public X.IdentityContent identity;

    public int originAction;

    public Object resultBus;

    public final MutableObservable stateLiveData = new MutableObservable();

    public String stepUp;

    public <T> T getContent() {
        return null;
    }

    public void startInfoFlow(Object a0, int a1) {
    }
}
