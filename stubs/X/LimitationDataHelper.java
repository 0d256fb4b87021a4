// Stand-in for the host app's payment service (LimitationDataHelper), not rebuilt.
package X;

public class LimitationDataHelper {
    public final ScreenHistory history = new ScreenHistory();

    public X.IdentityContent identity;

    public int originAction;

    public final ResultBus resultBus = new ResultBus();

    public final MutableObservable stateLiveData = new MutableObservable();

    public StepUp stepUp;

    public <T> T getContent() {
        return null;
    }

    public void startInfoFlow(Object a0, int a1) {
    }
}
