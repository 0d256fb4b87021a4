// Stand-in for the host app's popup notification screen, not rebuilt.
package com.garmerio.notification;

import java.util.Set;
import java.util.HashSet;
import app.activityutils.Protocol;
import app.activityutils.MediaSender;
import android.app.Activity;
import android.view.View;
import X.MediaMessage;
import app.activityutils.ComposeState;
import com.lanvedor.stickers.StickerView;
import java.util.ArrayList;
import java.util.List;

public class PopupNotification extends Activity {
    public ComposeState composeState;
    public View popupView;
    public final List shownMessages = new ArrayList();
    public MediaMessage boundSticker;

    public void bindSticker(MediaMessage message, StickerView view) {
        boundSticker = message;
    }

    public MediaSender mediaSender;

    public View.OnClickListener thumbClickListener;

    public Protocol currentMessage;

    public final Set shownKeys = new HashSet();
}
