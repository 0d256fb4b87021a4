package com.garmerio.yo;

import X.ChatPage;

/** Gives the chat's message list a plain colour. */
public class ChatColorRunnable implements Runnable {
    public final ChatPage page;
    public final int color;
    public final int mode;

    public ChatColorRunnable(ChatPage page, int color, int mode) {
        this.page = page;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public void run() {
        page.setBackgroundColor(color);
    }
}
