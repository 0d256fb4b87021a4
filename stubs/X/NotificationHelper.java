// Stand-in for the host app's payment service (NotificationHelper), not rebuilt.
package X;

import app.activityutils.ChatInfoHelper;
import app.activityutils.ChatInfoCache;
import app.activityutils.NotificationStore;
import app.activityutils.FileManager;
import app.activityutils.AppPreferences;
import app.activityutils.NotifyStore;

public class NotificationHelper {
    public NotificationHelper() {
    }

    public NotificationHelper(NotifyStore notifyStore, AppPreferences appPreferences, FileManager fileManager, NotificationStore notificationStore, app.activityutils.ThemeManager themeManager, ChatInfoCache chatInfoCache, ChatInfoHelper chatInfoHelper) {
    }
}
