// Stand-in for the host app's archived chats screen, not rebuilt.
package com.garmerio.conversationslist;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
