// Stand-in for the host app's status view model, not rebuilt.
package X;

public class StatusJidViewModel extends BaseViewModel {
    public final JabberId jid;

    public StatusJidViewModel(MessageStore messageStore, JabberId jid, Object cacheStats) {
        this.jid = jid;
    }
}
