// Stand-in for the host app's chat-list fragment, not rebuilt.
package com.garmerio.conversationslist;

import androidx.fragment.app.Fragment;

public class ConversationsFragment extends Fragment {
}
