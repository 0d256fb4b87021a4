// Stand-in for the host app's chat session view model, not rebuilt.
package X;

public class ChatSessionViewModel extends BaseViewModel {
    public final JabberId jid;

    public ChatSessionViewModel(JabberId jid, Object chatSession) {
        this.jid = jid;
    }
}
