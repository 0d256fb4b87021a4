/*
 * Empty subclass of ConversationsFragment; all behaviour comes from the parent class.
 */
package id.nusantara.themming.home;

import com.garmerio.conversationslist.ConversationsFragment;

public class ChatsFragments extends ConversationsFragment {
}
