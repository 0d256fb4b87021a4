// Stand-in for the host app's task that fetches the account limitation from the service, not rebuilt.
package X;

public class FetchLimitationTask implements Runnable {
    public final ObservableValue result;

    public FetchLimitationTask(ObservableValue result, LimitationRepository repository, int mode) {
        this.result = result;
    }

    @Override
    public void run() {
        result.postValue(BloksLogger.INSTANCE.getLimitationState());
    }
}
