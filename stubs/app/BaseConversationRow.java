// Stand-in for the host app's conversation row base, not rebuilt.
package app;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseConversationRow extends FrameLayout {
    public Protocol fMessage;
    public ConversationHost conversationHost;
    public LocaleManager localeManager = new LocaleManager();
    public AbPropsManager abProps = new AbPropsManager();
    public Flag dmSettingsGate = new Flag();

    public BaseConversationRow(Context context) {
        super(context);
    }

    public Protocol getFMessage() {
        return fMessage;
    }

    /** A feature switch. */
    public static class Flag {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }
}
