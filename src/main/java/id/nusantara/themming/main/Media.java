/*
 * Answers media questions for sending: which row ids count as each message type, and the size,
 * quality and count limits, several of which depend on boolean prefs. Each limit has a higher
 * value when its pref is on and a lower default otherwise.
 */
package id.nusantara.themming.main;

import id.nusantara.utils.Prefs;

public class Media {

    /**
     * Types 1 to 4 each accept a fixed set of row ids; any other type returns false.
     */
    public static boolean isMessageOfType(int row, int type) {
        boolean result = false;
        switch (type) {
            case 1:
                if (1578 == row || 1575 == row || 1581 == row) result = true;
                break;
            case 2:
                if (1576 == row || 1574 == row || 1580 == row) result = true;
                break;
            case 3:
                if (596 == row || 3185 == row) result = true;
                break;
            case 4:
                if (595 == row || 3184 == row) result = true;
                break;
        }
        return result;
    }

    public static boolean isSpecialType(int type) {
        return 2693 == type || 2614 == type;
    }

    public static int getVideoLimit() {
        // Fixed at 90 * 1000, which is 90000.
        return 90 * 1000;
    }

    public static int getImageQuality() {
        // 100 when high resolution is on, which is the default, and 80 otherwise.
        return isHighRes() ? 100 : 80;
    }

    public static boolean isHighRes() {
        return Prefs.getBoolean("delta_high_res", true);
    }

    public static int getMaxImageSize() {
        // The size follows the same high-resolution pref: 5120 when on, 2048 when off.
        return isHighRes() ? 5120 : 2048;
    }

    // audios
    public static int getAudioLimit() {
        return Prefs.getBoolean("delta_audio_limit") ? 100 : 16;
    }

    // photos
    public static int getPhotosLimit() {
        return Prefs.getBoolean("delta_photos_limit") ? 100 : 30;
    }

    public static int getDocSendLimit(int limit) {
        // Returns 100 when the pref is on and otherwise passes the caller's limit through
        // unchanged.
        return Prefs.getBoolean("delta_docs_limit") ? 100 : limit;
    }

    public static int getMediaLimit() {
        // The products divided back by 1000 give 3072 when the pref is on, which is the default,
        // and 100 when it is off.
        return Prefs.getBoolean("delta_media_limit", true) ? (3072 * 1000) / 1000 : (100 * 1000) / 1000;
    }
}
