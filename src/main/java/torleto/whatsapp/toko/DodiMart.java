/*
 * Supplies the fixed fallback palette for the theme getters. Each color is kept as a hex string in
 * a private static field and turned into an ARGB int by Color.parseColor on every call. A few
 * getters return raw int constants without parsing. DodiStock passes these values as the fallback
 * argument of its lookups, so changing a string here changes the default for every getter that
 * reads it.
 */
package torleto.whatsapp.toko;

import android.graphics.Color;

public class DodiMart {


    /**
     * Color.parseColor reads six-digit strings as opaque RGB and eight-digit strings with the
     * alpha byte first, so "#18000000" has alpha 0x18 over zero RGB. A string in any other form
     * makes parseColor throw IllegalArgumentException when the getter is called, not when the
     * class loads.
     */
    private static String whiteHex = "#ffffff";
    private static String quickBackgroundHex = "#075e54";
    private static String actionBarHex = "#075e54";
    private static String statusBarHex = "#054D44";
    /**
     * dodiA and dodiB feed getPrimary and getAccent. Several other fields hold the same hex as
     * actionBarHex but are separate fields, so editing one leaves the others unchanged.
     */
    private static String dodiA = "#075e54";
    private static String dodiB = "#EC407A";
    private static String verifiedHex = "#43A6F9";
    private static String quickChatBgHex = "#075e54";
    private static String navigationBarHex = "#000000";
    private static String instagramStyleHex = "#075e54";
    private static String rowShadowHex = "#18000000";
    private static String lineRowHex = "#41000000";
    private static String uniBackHex = "#ffffff";
    private static String uniStatHex = "#075e54";
    private static String uniNavHex = "#000000";
    private static String uniActionHex = "#075e54";
    private static String quickChatTextHex = "#ffffff";
    private static String rowChatHex = "#ffffff";
    private static String quickIconHex = "#ffffff";
    private static String borderPhotoHex = "#18000000";
    private static String swipeIconHex = "#FF075E54";
    private static String swipeFabHex = "#FFCECECC";





    public static int getAccent() {
        return Color.parseColor(dodiB);
    }
    public static int getActionBarColor() {
        return Color.parseColor(actionBarHex);
    }
    /**
     * Returns a plain int instead of parsing a string, as do getHitam, getMerah and getPutih, so
     * these four cannot throw from parsing.
     */
    public static int getBening() {
        return 0;
    }
    public static int getBorderFoto() {
        return Color.parseColor(borderPhotoHex);
    }
    public static int getHitam() {
        return -16777216;
    }
    public static int getInstagramStyle() {
        return Color.parseColor(instagramStyleHex);
    }
    public static int getLineRow() {
        return Color.parseColor(lineRowHex);
    }
    public static int getMerah() {
        return -1160873;
    }
    public static int getNavigationBarColor() {
        return Color.parseColor(navigationBarHex);
    }
    public static int getPrimary() {
        return Color.parseColor(dodiA);
    }
    public static int getPutih() {
        return -1;
    }
    public static int getQuickBackground() {
        return Color.parseColor(quickBackgroundHex);
    }
    /**
     * Reads the same field as getQuickBackground, so both return the same value.
     */
    public static int getQuickBackground2() {
        return Color.parseColor(quickBackgroundHex);
    }
    public static int getQuickChatbg() {
        return Color.parseColor(quickChatBgHex);
    }
    public static int getQuickChattxt() {
        return Color.parseColor(quickChatTextHex);
    }
    public static int getQuickIcon() {
        return Color.parseColor(quickIconHex);
    }
    public static int getRowObrolan() {
        return Color.parseColor(rowChatHex);
    }
    public static int getRowObrolanShdw() {
        return Color.parseColor(rowShadowHex);
    }
    public static int getStatusBarColor() {
        return Color.parseColor(statusBarHex);
    }
    public static int getSwipeFab() {
        return Color.parseColor(swipeFabHex);
    }
    public static int getSwipeIcon() {
        return Color.parseColor(swipeIconHex);
    }
    public static int getUniActionColor() {
        return Color.parseColor(uniActionHex);
    }
    public static int getUniBackColor() {
        return Color.parseColor(uniBackHex);
    }
    public static int getUniNavColor() {
        return Color.parseColor(uniNavHex);
    }
    public static int getUniStatColor() {
        return Color.parseColor(uniStatHex);
    }
    public static int getVerifikasiIcon() {
        return Color.parseColor(verifiedHex);
    }

}
