// Stand-in for the host app's chat lock auth activity, not rebuilt.
package com.garmerio.chatlock;

import app.activityutils.LazyHolder;

public class ChatLockAuthActivity {
    public LazyHolder viewModel;
}
