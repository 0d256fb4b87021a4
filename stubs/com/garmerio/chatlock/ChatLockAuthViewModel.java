// Stand-in for the host app's chat lock auth view model, not rebuilt.
package com.garmerio.chatlock;

public class ChatLockAuthViewModel {
    public Object setLocked(boolean flag) {
        return null;
    }
}
