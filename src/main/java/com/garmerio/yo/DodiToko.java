package com.garmerio.yo;

/** Default colours of the mod's store screens. */
public class DodiToko {

    /** Background of the fast-scroll bubble: the screen's surface colour. */
    public static int getScrollBg() {
        return ColorStore.getPrimarySurfaceColor();
    }
}
