// Stand-in for the host app's reaction users view model, not rebuilt.
package X;

public class MessageReactionUsersViewModel extends BaseViewModel {
    public final JabberId jid;

    public MessageReactionUsersViewModel(MessageStore messageStore, JabberId jid, Object cacheStats) {
        this.jid = jid;
    }
}
