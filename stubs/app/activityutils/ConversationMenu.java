// Stand-in for the host app's conversation menu, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class ConversationMenu {
    public ChatListFragment actionStore;
    public Jid chatJid;
    public ChatStateManager chatStateManager;
    public AsyncRunner asyncRunner;

    /** Sends chat states. */
    public interface ChatStateManager {
        void updateState(Jid chatJid, int state);
    }

    /** Runs work off the main thread. */
    public interface AsyncRunner {
        void runAsync(Runnable work);
    }
}
