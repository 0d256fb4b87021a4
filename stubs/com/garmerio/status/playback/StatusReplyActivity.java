// Stand-in for the host app's status reply screen, not rebuilt: the status chat it replies in and
// the tracker of the replies sent.
package com.garmerio.status.playback;

import androidx.appcompat.app.AppCompatActivity;

import X.MessageKey;

import app.activityutils.JabberId;

import java.util.HashMap;
import java.util.Map;

public class StatusReplyActivity extends AppCompatActivity {
    public JabberId statusJid;
    public final StatusTracker statusTracker = new StatusTracker();

    /** The state of each reply, by message key. */
    public static class StatusTracker {
        public final Map<MessageKey, Integer> states = new HashMap<>();

        public void update(MessageKey key, int state) {
            states.put(key, state);
        }
    }
}
