// Stand-in for the host app's starred messages screen, not rebuilt.
package com.garmerio.conversation.conversationrow.message;

import android.app.Activity;

public class StarredMessagesActivity extends Activity {
}
