package id.nusantara.quick;

import id.nusantara.utils.Prefs;

/** The quick-chat window: whether it is on, and the input id its replies come back under. */
public class QuickView {

    public static final int quickDialogId = 7301;

    public static boolean isQuickView() {
        return Prefs.getBoolean("key_quick_view", false);
    }
}
