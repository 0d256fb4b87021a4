// Stand-in for the host app's media time display, not rebuilt.
package com.garmerio.conversation.conversationrow;

public class MediaTimeDisplay {
    public int updates;

    public void update() {
        updates++;
    }
}
