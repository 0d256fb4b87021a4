/*
 * Groups the manager, JNI bridge, conversation data and listener that a conversation controller
 * works with.
 */
package app.activityutils;

import com.lanvedor.wamsys.JniBridge;

public final class ConversationController {
    public final MeManager manager;
    public final JniBridge bridge;

    public final ConversationsData data;
    public final ConversationListener listener;

    public ConversationController(MeManager meManager, ConversationsData conversationsData, ConversationListener conversationListener, JniBridge jniBridge) {
        // Three arguments are checked in one call. The listener is checked on its own with index
        // 4, its position in the argument list. Every check runs before any field is set.
        IteratorHelper.requireAllNonNull(meManager, jniBridge, conversationsData);
        ArrayChecks.checkNotNull(conversationListener, 4);
        this.manager = meManager;
        this.bridge = jniBridge;
        this.data = conversationsData;
        this.listener = conversationListener;
    }
}
