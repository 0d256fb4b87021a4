package com.garmerio.yo;

/**
 * Default colours of the mod's themed parts, used where no colour is set; the two cached
 * resource colours hold -11 until first read.
 */
public class ColorStore {

    public static int quotedMessageColor = -11;
    public static int dividerTextColor = -11;

    public static int getDefaultChatBubbleDateColor() {
        return 0x99000000;
    }

    public static int getDefaultConversationEntryBackground() {
        return 0xffffffff;
    }

    public static int getDefaultConversationEntryIconsColor() {
        return 0xff8a8a8a;
    }

    public static int getDefaultHomeRowsUnreadBkColor() {
        return 0xff1faa61;
    }

    public static int getDefaultTabActiveColor() {
        return 0xffffffff;
    }

    public static int getDefaultTabInActiveColor() {
        return 0xb3ffffff;
    }

    public static int getDefaultContactTypingColor() {
        return 0xff1faa61;
    }

    public static int getDefaultListItemTitleColor() {
        return 0xde000000;
    }

    public static int getPrimarySurfaceColor() {
        return yo.isNightModeActive() ? 0xff121b22 : 0xffffffff;
    }

    public static int getPrimaryTextColor() {
        return yo.isNightModeActive() ? 0xffe9edef : 0xde000000;
    }
}
