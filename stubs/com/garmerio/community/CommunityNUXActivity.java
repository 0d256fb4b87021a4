// Stand-in for the host app's community introduction screen, not rebuilt.
package com.garmerio.community;

import androidx.appcompat.app.AppCompatActivity;

public class CommunityNUXActivity extends AppCompatActivity {
    public SessionTracker sessionTracker;
    public EventLogger logger;

    public static void handleSecondaryAction(CommunityNUXActivity activity) {
        activity.finish();
    }

    /** The screen's logging session. */
    public interface SessionTracker {
        String getSessionId();
    }

    /** Logs the screen's events. */
    public interface EventLogger {
        void logEvent(int action, int surface, Object extra, String sessionId);
    }
}
