package com.garmerio.yo;

import X.ChatPage;

/** Gives the chat's message list the gradient stored under key. */
public class ChatGradientRunnable implements Runnable {
    public final ChatPage page;
    public final String key;
    public final int mode;

    public ChatGradientRunnable(ChatPage page, String key, int mode) {
        this.page = page;
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void run() {
        page.setBackground(shp.getGradientDrawable(key));
    }
}
