// Stand-in for a host app type used by the edit-message screen, not rebuilt: the emoji search panel, not rebuilt.
package X;

import app.activityutils.StickerPackStore;
import app.activityutils.StickerFileStore;
import app.activityutils.StickerSuggestionConfig;
import app.activityutils.PresenceStore2;
import app.activityutils.EmojiLogger;
import app.activityutils.GroupStore;
import app.activityutils.GeoStore;
import app.activityutils.EmojiSource;
import app.activityutils.ChatWallpaper;
import com.garmerio.emoji.search.EmojiSearchProvider;
import app.activityutils.AudioPlayer;
import app.activityutils.ContactInfoStore;
import app.activityutils.SettingsStore;
import app.activityutils.LightPrefs;
import app.activityutils.CallManager2;
import android.app.Activity;

public class EmojiSearchController {
    public final EmojiPopup emojiPopup;
    public final android.view.View container;

    public EmojiSearchController(Activity activity, AppLocale locale, EmojiPopup emojiPopup, Object contactInfoStore, Object emojiLoader, android.view.View container, Object groupStore) {
        this.emojiPopup = emojiPopup;
        this.container = container;
    }

    public static void attach(EmojiSearchController controller, Activity activity, int kind) {
    }

    public EmojiSearchController(CallManager2 callManager2, LightPrefs lightPrefs, SettingsStore settingsStore, ContactInfoStore contactInfoStore, AudioPlayer audioPlayer, EmojiSearchProvider emojiSearchProvider, StickerSuggestionConfig stickerSuggestionConfig, ChatWallpaper chatWallpaper, EmojiSource emojiSource, GeoStore geoStore, StickerFileStore stickerFileStore, GroupStore groupStore, StickerPackStore stickerPackStore, EmojiLogger emojiLogger, PresenceStore2 presenceStore2) {
        this(null, null, null, null, null, null, null);
    }
}
