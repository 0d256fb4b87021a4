/*
 * Turns theme preferences into card sizes in pixels and card colours. Heights are dp values picked
 * by a stored index, and colours are stored ints that fall back to fixed or theme-derived
 * defaults.
 */
package id.selrarix.hazrdmod.data;

import id.selrarix.hazrdmod.alat.Alats;

public class Card {

    /**
     * Returns 30dp when key_header_curve is off and 0 when it is on. This is the reverse of
     * headerHeight, which uses a flat 56dp header when the flag is on.
     */
    public static int curvatureHeight(){
        return (!Preference.getBoolean("key_header_curve", false) ? Alats.dpToPx(30) : 0);
    }
    
    public static int curveHeight(){
        // The stored string index picks a dp height: for example "2" gives dpToPx(106), and both 1
        // and 4 give 196dp. A non-numeric string makes parseInt throw.
        int i = Integer.parseInt(Preference.getString("key_story_view", "0"));
        
        if(i == 0){
            i = Alats.dpToPx(166);
        } else if (i == 1) {
            i = Alats.dpToPx(196);
        } else if (i == 2) {
            i = Alats.dpToPx(106);
        } else if (i == 3) {
            i = Alats.dpToPx(210);
        } else if (i == 4) {
            i = Alats.dpToPx(196);
        }
        return i;
    }
    
    public static int headerHeight(){
        return (Preference.getBoolean("key_header_curve", false) ? Alats.dpToPx(56) : curveHeight());
    }
    
    public static int setBgCardChat(){
    	return Preference.getInt("key_bg_convs_card_picker", setDefaultCardBg());
    }
    
    public static int setBgCardStories(){
    	return Preference.getInt("key_bg_stories_card_picker", setDefaultCardBg());
    }
    
    /**
     * The stored colour is used only when the flag under Alats.CHECK(key) is true. Otherwise, and
     * when no colour is stored, the fixed default is returned.
     */
    public static int setBorderCardChat(){
    	return (!Preference.getBoolean(Alats.CHECK("key_border_convs_card"), false) ? 1180787041 : Preference.getInt("key_border_convs_card", 1180787041));
    }
    
    public static int setBorderCardStories(){
        return (!Preference.getBoolean(Alats.CHECK("key_border_stories_card_picker"), 
            false) ? 1180787041: Preference.getInt("key_border_stories_card_picker" ,1180787041));
    }
    
    /**
     * Cards default to the dialog background of the current app style, so they follow the light,
     * dark or custom theme.
     */
    public static int setDefaultCardBg() {
        return Dodi.dialogBackground();
    }
    
    public static int storiesPadding(){
        // Uses the same selection as curveHeight but with a separate key and smaller values, e.g.
        // "0" gives 140dp.
        int i = Integer.parseInt(Preference.getString("key_story_view_old", "0"));
        
        if (i == 0) {
            i = Alats.dpToPx(140);
        } else if (i == 1) {
            i = Alats.dpToPx(170);
        } else if (i == 2) {
            i = Alats.dpToPx(100);
        } else if (i == 3) {
            i = Alats.dpToPx(190);
        } else if (i == 4) {
            i = Alats.dpToPx(170);
        }
        return i;
    }
    
}
