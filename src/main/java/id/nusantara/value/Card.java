/*
 * Supplies colors and sizes for chat cards, stories cards and the search bar, and applies search
 * styling to a SearchView. Most color getters follow one pattern: a boolean under Tools.CHECK(key)
 * chooses between the int stored under key and a fallback. A stored color therefore has no effect
 * until its flag is set.
 */
package id.nusantara.value;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SearchView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;

public class Card {

    public static int setDefaultCardBg(){
        return Themes.dialogBackground();
    }

    public static int setBorderCardChat(){
        return Prefs.getBoolean(Tools.CHECK("key_border_convs_card"),false) ?
                Prefs.getInt("key_border_convs_card",1180787041) : 1180787041;
    }
    public static int setBorderCardStories(){
        return Prefs.getBoolean(Tools.CHECK("key_border_stories_card"),false) ?
                Prefs.getInt("key_border_stories_card",1180787041) : 1180787041;
    }

    public static int setBgCardChat(){
        // No CHECK flag is used here: the picker value is read directly, with the dialog
        // background as the default.
        return Prefs.getInt("key_bg_convs_card_picker",setDefaultCardBg());
    }
    public static int setBgCardStories(){
        return Prefs.getInt("key_bg_stories_card_picker",setDefaultCardBg());
    }

    public static int searchTextColor(){
        return Prefs.getBoolean(Tools.CHECK("key_search_textcolor"),false) ?
                Prefs.getInt("key_search_textcolor", Themes.defaultTextColor()) : Themes.defaultTextColor();
    }

    public static int  searchBorder(){
         return Prefs.getBoolean(Tools.CHECK("key_search_border"),false) ?
                Prefs.getInt("key_search_border",1180787041) : 1180787041;
    }

    public static int curvatureHeight(){
       // Turning the curve option on gives 0; leaving it off gives 20 dp converted to pixels.
       return Prefs.getBoolean("key_header_curve",false) ? 0 : Tools.dpToPx(20f);
    }
    public static int searchRounded(){
        // Both search sizes are stored in dp and converted to pixels, with defaults of 23 dp for
        // the corner and 1 dp for the stroke.
        return Tools.dpToPx(Prefs.getInt("key_search_rounded",23));
    }
    public static int searchStroke(){
        return Tools.dpToPx(Prefs.getInt("key_search_stroke",1));
    }

    public static void searchInit(SearchView searchView) {
        ((ImageView) searchView.findViewById(Tools.intId("search_mag_icon"))).setColorFilter(ColorManager.getAccentColor());
        SearchView.SearchAutoComplete searchSrcTextView = (SearchView.SearchAutoComplete) searchView.findViewById(Tools.intId("search_src_text"));
        if (Prefs.getBoolean(Tools.CHECK("key_search_textcolor"),false)) {
            // Uses the same CHECK gating as searchTextColor, but with the flag off the view's text
            // and hint colors are left untouched. The hint keeps the RGB bits and ORs in alpha
            // 0x80, so 0xFF112233 becomes 0x80112233.
            int color = Prefs.getInt("key_search_textcolor", Themes.defaultTextColor());
            searchSrcTextView.setTextColor(color);
            // hint uses the text color at half opacity
            searchSrcTextView.setHintTextColor(color & 0xffffff | 0x80000000);
        }
    }

    public static void rowSize(View view) {
        try {
            int rowSize = Prefs.getInt("key_row_size", 0);
            if (rowSize != 0) {
                // Rows get 30 dp on top of the stored size, so 20 becomes 50 dp. A stored 0 keeps
                // the layout's own height.
                view.getLayoutParams().height = Tools.dpToPx(rowSize + 30);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
