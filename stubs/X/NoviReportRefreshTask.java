// Stand-in for the host app's task that reloads the reported transactions, not rebuilt.
package X;

public class NoviReportRefreshTask implements Runnable {
    public final MutableObservable observable;
    public final NoviTransactionRepository repository;

    public NoviReportRefreshTask(MutableObservable observable, NoviTransactionRepository repository, int mode) {
        this.observable = observable;
        this.repository = repository;
    }

    @Override
    public void run() {
        observable.postValue(new java.util.ArrayList<>(repository.reported));
    }
}
