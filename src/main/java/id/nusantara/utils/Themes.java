package id.nusantara.utils;

/** Colours of the mod's dialogs and cards. */
public class Themes {

    public static int dialogBackground() {
        return ColorManager.getDialogBackground();
    }

    public static int defaultTextColor() {
        return ColorManager.getTextColor(dialogBackground());
    }
}
