/*
 * Conversation action with id 1. Its title is read from a string resource through the action
 * context's resources, and its icon is the reply drawable. It keeps the sticker cache and callback
 * it was given.
 */
package app.activityutils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.garmerio.R;

public final class ReplyAction2 extends ConversationAction2 {
    public final ActionCallback callback;
    public final StickerCache settings;

    public ReplyAction2(PasscodeStore passcodeStore, ActionDelegate actionDelegate, StickerCache stickerCache, ActionCallback actionCallback) {
        super(passcodeStore, actionDelegate, stickerCache);
        ArrayChecks.checkParams(stickerCache, passcodeStore, actionDelegate, 2);
        this.callback = actionCallback;
        this.settings = stickerCache;
    }

    @Override
    public int getId() {
        return 1;
    }

    @Override
    public String getTitle(ActionContext actionContext) {
        return ArrayChecks.getString(ArrayChecks.getContext(actionContext).getResources(), R.string.str11b5);
    }

    @Override
    public Drawable getIcon(Context context, SettingsStore settingsStore) {
        // The context is checked first and then used to load the drawable.
        ArrayChecks.checkParam(context, 0);
        return DrawableLoader.load(context, R.drawable.ic_action_reply);
    }
}
