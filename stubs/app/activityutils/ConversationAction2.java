// Stand-in for the host app's conversation toolbar action base, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public abstract class ConversationAction2 {
    public final PasscodeStore passcodeStore;
    public final ActionDelegate delegate;
    public final StickerCache stickerCache;

    public ConversationAction2(PasscodeStore passcodeStore, ActionDelegate delegate, StickerCache stickerCache) {
        this.passcodeStore = passcodeStore;
        this.delegate = delegate;
        this.stickerCache = stickerCache;
    }

    public abstract int getId();

    public abstract Drawable getIcon(Context context, SettingsStore settingsStore);

    public abstract String getTitle(ActionContext actionContext);
}
