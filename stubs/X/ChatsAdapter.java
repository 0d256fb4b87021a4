// Stand-in for the host app's chat-list adapter, not rebuilt: it knows the fragment it lists for.
package X;

import com.garmerio.conversationslist.ConversationsFragment;

public class ChatsAdapter {
    public final ConversationsFragment conversationsFragment;

    public ChatsAdapter(ConversationsFragment conversationsFragment) {
        this.conversationsFragment = conversationsFragment;
    }
}
