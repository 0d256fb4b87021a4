/*
 * Conversation action of kind OVERFLOW with id 12. Its title comes from a string resource and it
 * has no icon. The constructor checks its arguments before storing the receipt tracker and the
 * callback.
 */
package app.activityutils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.garmerio.R;

public final class OverflowAction extends ConversationAction2 {
    public final ActionCallback callback;
    public final ActionKind kind;
    public final ReceiptTracker menuHandler;

    public OverflowAction(PasscodeStore passcodeStore, ReceiptTracker receiptTracker, ActionDelegate actionDelegate, StickerCache stickerCache, ActionCallback actionCallback) {
        super(passcodeStore, actionDelegate, stickerCache);
        // These checks run after the super call, so the base constructor has already received the
        // same arguments.
        ArrayChecks.checkParams(passcodeStore, receiptTracker, stickerCache, 1);
        ArrayChecks.checkParam(actionDelegate, 5);
        this.callback = actionCallback;
        this.menuHandler = receiptTracker;
        this.kind = ActionKind.OVERFLOW;
    }

    @Override
    public int getId() {
        return 12;
    }

    @Override
    public Drawable getIcon(Context context, SettingsStore settingsStore) {
        // Always null, so callers get no icon for this action.
        return null;
    }

    @Override
    public String getTitle(ActionContext actionContext) {
        return SetHelper.getString(ArrayChecks.getContext(actionContext), R.string.str185f);
    }
}
