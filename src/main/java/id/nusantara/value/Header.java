/*
 * Computes header and stories sizes as plain numbers built from Prefs flags, and also provides a
 * marquee helper and a title font. marginToHeader chooses between storiesHeight and searchHeight.
 * storiesHeight sums the statusHeight entry for the current story view, paddingFixer, searchHeight
 * and the avatar size. headerHeight(Activity) adds the status bar height when the gradient option
 * is on. The key_hide_search, key_header_curve and key_header_rounded flags feed several of these
 * sums.
 */
package id.nusantara.value;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import id.nusantara.home.Styling;
import id.nusantara.stories.Stories;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class Header {

    public static int statusHeight(){
        // Resolves a dimen resource named by the stored story layout string (default
        // stories_circle) and truncates its value to int.
        return (int) Tools.getContext().getResources().getDimension(Tools.intDimen(Prefs.getString("key_story_layout","stories_circle")));
    }

    public static int headerHeight(Activity activity){
        return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"),false) ?
                marginToHeader() + StatusBar.getDefaultStatusBarHeight(activity) : marginToHeader();
    }

    public static void runningText(TextView view) {
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setSelected(true);
        view.setSingleLine(true);
        // A limit of -1 makes the marquee repeat indefinitely; it scrolls because the view is
        // selected and single-line.
        view.setMarqueeRepeatLimit(-1);
    }


    public static int paddingMain(){
            return Tools.ISTESTMODE() ? 0 : 50;
    }

    public static int paddingHeader(){
         return Styling.isDEVILHome() ? 0 : 56;
    }

    public static int headerHeight(){
        // With search hidden the height is 62, plus 30 when the header is rounded; otherwise
        // curveHeight gives 94 or 108.
        return Prefs.getBoolean("key_hide_search",false) ?
                roundedHeight() + 62 : curveHeight();
    }

    private static int curveHeight(){
      return  Prefs.getBoolean("key_header_curve",false) ? 94 : 108;
    }

    public static int paddingFixer(){
        // Example: the default 43 plus 30 for a rounded header gives 73.
        return (Prefs.getInt("key_padding_fixer",43)+roundedHeight());
    }

    private static int roundedHeight(){
        return Prefs.getBoolean("key_header_rounded",false) ? 30 : 0;
    }

    public static int marginToHeader(){
       return Prefs.getBoolean("enable_ig_stories",true) ? storiesHeight() : searchHeight();
    }

    public static int storiesHeight(){
        // Array entries are strings and are parsed on each call. Example: story view 3 gives 68,
        // the default padding without rounding gives 43, a shown search gives 64, and
        // Stories.isIgStories() with a 56 avatar gives 56, for a total of 231.
        return Integer.parseInt(statusHeight[Stories.storyView()]) + paddingFixer() +  searchHeight() +  getAvatarSize();
    }

    public static int getAvatarSize(){
        return Stories.isIgStories() ? Avatar.contactSize() : 0;
    }

    public static int searchHeight(){
        return Prefs.getBoolean("key_hide_search",false) ?
                Prefs.getBoolean("key_header_curve",false) ? 0 : 8 : 64;
    }

    public static int toolbarElevation(){
        return Prefs.getBoolean("key_toolbar_elevation", true) ? 3:0;
    }

    public static void setTitleFont(TextView headerText) {
        headerText.setTypeface(Typeface.createFromAsset(Tools.getContext().getAssets(), "fonts/SourceSansPro-Bold.ttf"));
    }

    public static int searchTopPadding(){
         int paddingHeight = Prefs.getInt("key_stories_padding",72);
         // A stored 0 means the padding is derived. With the curve on it is 8 if search is hidden,
         // else 0. With the curve off it is 16 when search is hidden or the header is rounded,
         // else 0. Any other stored value, including the default 72, is returned as is.
         if (paddingHeight == 0) {
             return Prefs.getBoolean("key_header_curve",false) ?
                     Prefs.getBoolean("key_hide_search",false) ? 8 : 0 :
                     Prefs.getBoolean("key_hide_search",false) ? 16 :
                     Prefs.getBoolean("key_header_rounded", false) ? 16 : 0;
         } else return paddingHeight;

    }

    // heights per story layout, indexed by Stories.storyView()
    public static String[] statusHeight = new String[]{"10", "126",
            "126",
            "68",
            "96",
            "132",
            "26",
            "50",
            "70"};
}
