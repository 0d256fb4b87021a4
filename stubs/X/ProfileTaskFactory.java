// Stand-in for a host app type used by the edit-message screen, not rebuilt: it makes the bubble view of a message.
package X;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.activityutils.ChatSettings;
import app.activityutils.Protocol;

public class ProfileTaskFactory {
    public ProfileTaskFactory create(FragmentManager fragmentManager, ChatSettings chatSettings) {
        return this;
    }

    /** The message as a plain text bubble. */
    public View createView(Activity activity, MessageBubbleHost host, Protocol message) {
        TextView bubble = new TextView(activity);
        bubble.setText(message.getText());
        return bubble;
    }
}
