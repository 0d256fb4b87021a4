/*
 * Runs a preferences screen for the home header and keeps a live preview of the home layout in
 * step with the chosen settings. onCreate loads the preference XML, fills the home-style summary
 * and stores the group-separation toggle, then calls initPreview. initPreview finds the preview
 * views, adds toolbar menu items, inflates the stories strip and the navigation style, caches the
 * tab views and draws the first preview. onSharedPreferenceChanged rebuilds only the part tied to
 * the changed key, and like onStart it posts a PreviewRunnable 300 ms later. Every view reference
 * lives in an instance field that the static helpers read and write, so initPreview must run
 * before anything that reads those fields.
 */
package rc.whatsapp.rcSettings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.TwoStatePreference;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.dep;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.ui.YoSettings.BasePreferenceActivity;
import com.garmerio.youbasha.ui.YoSettings.IPreviewScreen;
import com.garmerio.youbasha.ui.YoSettings.PreviewRunnable;
import com.garmerio.youbasha.ui.views.IBottomNavigation;

import rc.whatsapp.home.RCTABS.OneUiNavigationView;
import rc.whatsapp.stories.value.Stories;

/**
 * A BasePreferenceActivity whose initPreview and updatePreview are overrides; mHandler, used for
 * the delayed refreshes, is not declared in this class and comes from the superclass.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {
    /**
     * Tab badge found by the "badge" id inside mTabs by initTabsPreview; updatePreview tints its
     * background for the two tab styles. It is null until that lookup runs, or if the tabs layout
     * has no such id.
     */
    private TextView badge;
    private TextView calls_tab;
    /**
     * Found by the tag "camera_tab"; for the tab styles updatePreview replaces its image with the
     * drawable that others.statuscamera returns for the current one.
     */
    private ImageView camera_tab;
    private TextView chats_tab;
    /**
     * Toggle for the enable_grp_separationV2 key, stored in onCreate before initPreview reads it.
     * Its state decides whether the stories holder is shown and whether the status tab shows the
     * groups title or "statuses".
     */
    private TwoStatePreference enable_grp_separationV2;
    /**
     * Holder for whichever bottom navigation is inflated. It is found by the "div2" id on the
     * activity's whole layout, not inside mPreview, and it is cleared before each new bar is
     * added.
     */
    private ViewGroup mBottom;
    /**
     * Snapshot of HomeUI.isBottomBarEnabled taken at the start of every inflateNavigationStyle
     * call; it is consulted only when the home style is not "one".
     */
    private boolean mBottombarEnabled;
    /**
     * Container for the inflated story layout, found inside the preview by the
     * "yo_igstories_holder" id; its visibility follows the group-separation toggle.
     */
    private ViewGroup mIGStoriesPreview;
    /**
     * Second toolbar, shown only with the "one" home style; initPreview gives it its own menu
     * items, and case 7 of updatePreview toggles their groups.
     */
    private Toolbar mOneToolbar;
    /**
     * Card found by the tag "one_top_card" inside the preview; it is visible only for the "one"
     * style and GONE in the other two navigation branches.
     */
    private ViewGroup mOneTopCard;
    /**
     * Root of the preview, found by the "preview" id. The toolbars, stories holder, tab strip and
     * top card are all looked up beneath it, so it has to be set before any of them.
     */
    private View mPreview;
    /**
     * Tab strip found by the tag "tabs_root" inside the preview. It is visible only when neither
     * the "one" style nor the bottom bar applies, and it is the parent searched for every view in
     * initTabsPreview.
     */
    private ViewGroup mTabs;
    private Toolbar mToolbar;
    /**
     * Bottom bar inflated from the layout id that HomeUI.getUIBottomStyleID returns, and later
     * cast to IBottomNavigation. It is set only in the bottom-bar branch of
     * inflateNavigationStyle.
     */
    private View mBottomBarView;
    /**
     * Navigation view inflated from the "rc_tab_oneui" layout in the "one" branch; every rebuild
     * replaces it with a fresh instance.
     */
    private OneUiNavigationView oneNavBar;
    /**
     * Status tab title. updatePreview gives it the inactive colour and, when it is non-null, sets
     * its text from the group-separation toggle.
     */
    private TextView status_group_tab;
    /**
     * Indicator found by the "divider" id; updatePreview tints it with the value from
     * others.pagerIndicator, using SRC_ATOP.
     */
    private ImageView tab_indicator;
    /**
     * List preference for the "ui_home_styleV3" key. Its entry is shown as the summary, and on
     * change its value is copied to "ui_bottom_style".
     */
    private ListPreference ui_home_style;

    /**
     * Each static helper below makes a single field access or a single call, so the behaviour
     * lives in the private and overridden methods at the end, which chain these helpers.
     */
    public static boolean isBottomBarEnabled() {
        return HomeUI.isBottomBarEnabled();
    }

    /**
     * This helper and its numbered twins pass a name and a type string ("id", "layout", "xml" or
     * "drawable") to yo.getID. Callers hand the result straight to findViewById, inflate,
     * setContentView, addPreferencesFromResource or setIcon.
     */
    public static int getResourceId(String str, String str2) {
        return yo.getID(str, str2);
    }

    /**
     * Searches the whole activity layout, unlike the View-based findViewById overloads further
     * down, which search a single subtree.
     */
    public static View findHeaderView(HomeHeader homeHeader, int i2) {
        return homeHeader.findViewById(i2);
    }

    public static void setBottom(ViewGroup viewGroup, HomeHeader homeHeader) {
        homeHeader.mBottom = viewGroup;
    }

    public static View getPreview(HomeHeader homeHeader) {
        return homeHeader.mPreview;
    }

    /**
     * findViewWithTag compares tags with equals, so the String tags used here ("tabs_root",
     * "camera_tab" and the rest) must match exactly. It returns null when no view in the subtree
     * carries the tag.
     */
    public static View findViewByTag(View view, Object obj) {
        return view.findViewWithTag(obj);
    }

    public static void setTabs(ViewGroup viewGroup, HomeHeader homeHeader) {
        homeHeader.mTabs = viewGroup;
    }

    public static View getPreviewHolder(HomeHeader homeHeader) {
        return homeHeader.mPreview;
    }

    public static ViewGroup getTabs(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    /**
     * Takes a View visibility constant; the callers pass 0 for VISIBLE and 8 for GONE.
     */
    public static void setTabsVisibility(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static ViewGroup getOneTopCard(HomeHeader homeHeader) {
        return homeHeader.mOneTopCard;
    }

    public static void setOneTopCardVisibility(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static Toolbar getToolbar(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static void setToolbarVisibility(Toolbar toolbar, int i2) {
        toolbar.setVisibility(i2);
    }

    public static Toolbar getOneToolbar(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    public static void setOneToolbarVisibility(Toolbar toolbar, int i2) {
        toolbar.setVisibility(i2);
    }

    public static ViewGroup getBottom(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    /**
     * removeAllViews detaches the previous bar, so a rebuild does not stack a second bar under it.
     */
    public static void clearBottom(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
    }

    /**
     * Layout id of the bottom bar to inflate; the root of that layout is cast to IBottomNavigation
     * afterwards, so it must implement that interface.
     */
    public static int getBottomStyleId() {
        return HomeUI.getUIBottomStyleID();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static ViewGroup getBottomHolder(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    /**
     * Callers pass attachToRoot false and add the view themselves, so during inflation the parent
     * only supplies layout parameters.
     */
    public static View inflate(LayoutInflater layoutInflater, int i2, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i2, viewGroup, z);
    }

    public static void setBottomBarView(View view, HomeHeader homeHeader) {
        homeHeader.mBottomBarView = view;
    }

    public static ViewGroup getBottomHolder2(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static void addBottomView(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static ViewGroup getBottomHolder3(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static void setBottomVisibility(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static ViewGroup getTabsHolder(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static void setTabsVisibility2(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static ViewGroup getOneTopCardHolder(HomeHeader homeHeader) {
        return homeHeader.mOneTopCard;
    }

    public static void setOneTopCardVisibility2(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static Toolbar getOneToolbarHolder(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    public static void setOneToolbarVisibility2(Toolbar toolbar, int i2) {
        toolbar.setVisibility(i2);
    }

    public static Toolbar getToolbarHolder(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static View findViewByTag2(View view, Object obj) {
        return view.findViewWithTag(obj);
    }

    public static void setOneTopCard(ViewGroup viewGroup, HomeHeader homeHeader) {
        homeHeader.mOneTopCard = viewGroup;
    }

    /**
     * Read from HomeUI rather than from the ui_home_style field, so the navigation branch follows
     * the value HomeUI reports.
     */
    public static String getUiHomeStyle() {
        return HomeUI.getUIHomeStyle();
    }

    /**
     * The first argument is the receiver, so a null first argument throws NullPointerException,
     * while a null second argument just yields false.
     */
    public static boolean equalsString(String str, Object obj) {
        return str.equals(obj);
    }

    public static ViewGroup getBottomHolder4(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static void clearBottom2(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
    }

    public static int getResourceId2(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static LayoutInflater inflaterFrom2(Context context) {
        return LayoutInflater.from(context);
    }

    public static ViewGroup getBottomHolder5(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static View inflate2(LayoutInflater layoutInflater, int i2, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i2, viewGroup, z);
    }

    /**
     * Replaced on every "one" rebuild; updatePreview case 7 works on whichever instance was stored
     * last.
     */
    public static void setOneNavBar(OneUiNavigationView oneUiNavigationView, HomeHeader homeHeader) {
        homeHeader.oneNavBar = oneUiNavigationView;
    }

    public static ViewGroup getBottomHolder6(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static void addBottomView2(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static ViewGroup getBottomHolder7(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static void setBottomVisibility2(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static OneUiNavigationView getOneNavBar(HomeHeader homeHeader) {
        return homeHeader.oneNavBar;
    }

    /**
     * Hands the view to others.pagerTabBk; the same call is applied to the one-UI bar, the bottom
     * bar and the tab strip.
     */
    public static void pagerTabBackground(View view) {
        others.pagerTabBk(view);
    }

    public static OneUiNavigationView getOneNavBarHolder(HomeHeader homeHeader) {
        return homeHeader.oneNavBar;
    }

    public static void updateOneNavIcons(OneUiNavigationView oneUiNavigationView) {
        oneUiNavigationView.updateIconsColors();
    }

    public static OneUiNavigationView getOneNavBarHolder2(HomeHeader homeHeader) {
        return homeHeader.oneNavBar;
    }

    /**
     * Sets a badge on a navigation item by index. Every call in this class uses index 1, with "6"
     * for the one-UI bar.
     */
    public static void setNavBadge(OneUiNavigationView oneUiNavigationView, int i2, String str) {
        oneUiNavigationView.setBadgeValue(i2, str);
    }

    /**
     * Returns what yo.getDrawableByName gives for a name; the story preview passes
     * "avatar_contact".
     */
    public static Drawable loadDrawable(String str) {
        return yo.getDrawableByName(str);
    }

    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static ViewGroup getStoriesHolder(HomeHeader homeHeader) {
        return homeHeader.mIGStoriesPreview;
    }

    public static void addStoriesView(ViewGroup viewGroup, View view) {
        viewGroup.addView(view);
    }

    public static ViewGroup getTabsHolder2(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static int getResourceId3(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findChildById(ViewGroup viewGroup, int i2) {
        return viewGroup.findViewById(i2);
    }

    /**
     * Stores the badge that initPreview found, so updatePreview can reach it through the getBadge
     * helpers.
     */
    public static void setBadge(TextView textView, HomeHeader homeHeader) {
        homeHeader.badge = textView;
    }

    public static ViewGroup getTabsHolder3(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static int getResourceId4(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findChildById2(ViewGroup viewGroup, int i2) {
        return viewGroup.findViewById(i2);
    }

    public static void setTabIndicator(ImageView imageView, HomeHeader homeHeader) {
        homeHeader.tab_indicator = imageView;
    }

    public static ViewGroup getTabsHolder4(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static View findChildByTag(ViewGroup viewGroup, Object obj) {
        return viewGroup.findViewWithTag(obj);
    }

    public static void setCameraTab(ImageView imageView, HomeHeader homeHeader) {
        homeHeader.camera_tab = imageView;
    }

    public static ViewGroup getTabsHolder5(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static View findChildByTag2(ViewGroup viewGroup, Object obj) {
        return viewGroup.findViewWithTag(obj);
    }

    public static void setStatusGroupTab(TextView textView, HomeHeader homeHeader) {
        homeHeader.status_group_tab = textView;
    }

    public static ViewGroup getTabsHolder6(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static void setToolbarVisibility3(Toolbar toolbar, int i2) {
        toolbar.setVisibility(i2);
    }

    public static View getBottomBarView(HomeHeader homeHeader) {
        return homeHeader.mBottomBarView;
    }

    public static void pagerTabBackground2(View view) {
        others.pagerTabBk(view);
    }

    public static View getBottomBarView2(HomeHeader homeHeader) {
        return homeHeader.mBottomBarView;
    }

    public static View getBottomBarView3(HomeHeader homeHeader) {
        return homeHeader.mBottomBarView;
    }

    public static ViewGroup getBottomHolder8(HomeHeader homeHeader) {
        return homeHeader.mBottom;
    }

    public static void setBottomVisibility3(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static ViewGroup getOneTopCardHolder2(HomeHeader homeHeader) {
        return homeHeader.mOneTopCard;
    }

    public static void setOneTopCardVisibility3(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static ViewGroup getTabsHolder7(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static void setTabsVisibility3(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    public static Toolbar getOneToolbarHolder2(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    public static void setOneToolbarVisibility3(Toolbar toolbar, int i2) {
        toolbar.setVisibility(i2);
    }

    public static Toolbar getToolbarHolder2(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static void setToolbarVisibility4(Toolbar toolbar, int i2) {
        toolbar.setVisibility(i2);
    }

    public static ViewGroup getStoriesHolder2(HomeHeader homeHeader) {
        return homeHeader.mIGStoriesPreview;
    }

    public static void clearStories(ViewGroup viewGroup) {
        viewGroup.removeAllViews();
    }

    /**
     * Layout id of the stories strip inflated by inflateStoryStyle. It must contain an ImageView
     * with the "contact_photo" id, because the lookup result is cast and given an image.
     */
    public static int getStoryLayout() {
        return Stories.storyLayout();
    }

    public static LayoutInflater inflaterFrom3(Context context) {
        return LayoutInflater.from(context);
    }

    public static ViewGroup getStoriesHolder3(HomeHeader homeHeader) {
        return homeHeader.mIGStoriesPreview;
    }

    public static View inflate3(LayoutInflater layoutInflater, int i2, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i2, viewGroup, z);
    }

    public static int getResourceId5(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findViewById(View view, int i2) {
        return view.findViewById(i2);
    }

    public static void setOverflowIcon(Toolbar toolbar, Drawable drawable) {
        toolbar.setOverflowIcon(drawable);
    }

    public static ViewGroup getStoriesHolder4(HomeHeader homeHeader) {
        return homeHeader.mIGStoriesPreview;
    }

    /**
     * Returns the same toggle as getEnableGrpPref; setRelatedPrefs reads it through this name.
     */
    public static TwoStatePreference getRelatedPrefs(HomeHeader homeHeader) {
        return homeHeader.enable_grp_separationV2;
    }

    public static boolean isChecked(TwoStatePreference twoStatePreference) {
        return twoStatePreference.isChecked();
    }

    public static void setRelatedVisibility(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    /**
     * Reads a boolean setting through shp; setToolbar uses it with the keys "my_name" and
     * "my_statusd".
     */
    public static boolean getBoolPref(String str) {
        return shp.getBoolean(str);
    }

    public static boolean getBoolPref2(String str) {
        return shp.getBoolean(str);
    }

    /**
     * Supplies the title text that replaces the default when "my_name" is on.
     */
    public static String getMyName() {
        return dep.getMyName();
    }

    public static SpannableString getColoredTitle(HomeHeader homeHeader, CharSequence charSequence) {
        return homeHeader.getColoredToolbarTitle(charSequence);
    }

    public static void setToolbarTitle(Toolbar toolbar, CharSequence charSequence) {
        toolbar.setTitle(charSequence);
    }

    /**
     * Whatever comes back is coloured like the title and used as the toolbar subtitle.
     */
    public static String getMyStatus(String str) {
        return yo.getMyStatus(str);
    }

    public static SpannableString getColoredTitle2(HomeHeader homeHeader, CharSequence charSequence) {
        return homeHeader.getColoredToolbarTitle(charSequence);
    }

    public static void setToolbarSubtitle(Toolbar toolbar, CharSequence charSequence) {
        toolbar.setSubtitle(charSequence);
    }

    public static void setToolbarSubtitle2(Toolbar toolbar, CharSequence charSequence) {
        toolbar.setSubtitle(charSequence);
    }

    /**
     * Tells setToolbar whether the "ModConPickColor" setting holds a gradient. When it does,
     * getGradientDrawable supplies the background; otherwise a plain colour is read with
     * getColorPref.
     */
    public static boolean isGradient(String str) {
        return shp.getIsGradiet(str);
    }

    public static GradientDrawable getGradientDrawable(String str) {
        return shp.getGradientDrawable(str);
    }

    public static void setToolbarBackground(Toolbar toolbar, Drawable drawable) {
        toolbar.setBackground(drawable);
    }

    /**
     * Passes a key and a default to others.getColor. setToolbar compares the result with the
     * default it passed in order to tell that no colour was chosen.
     */
    public static int getColorPref(String str, int i2) {
        return others.getColor(str, i2);
    }

    public static ColorDrawable newColorDrawable(int i2) {
        return new ColorDrawable(i2);
    }

    public static void setToolbarBackground2(Toolbar toolbar, Drawable drawable) {
        toolbar.setBackground(drawable);
    }

    public static View findViewByTag3(ViewGroup viewGroup, Object obj) {
        return viewGroup.findViewWithTag(obj);
    }

    public static void setCallsTab(TextView textView, HomeHeader homeHeader) {
        homeHeader.calls_tab = textView;
    }

    public static ViewGroup getTabsHolder8(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static View findViewByTag4(ViewGroup viewGroup, Object obj) {
        return viewGroup.findViewWithTag(obj);
    }

    public static void setChatsTab(TextView textView, HomeHeader homeHeader) {
        homeHeader.chats_tab = textView;
    }

    public static int getTextColor() {
        return HomeUI.TTextColor();
    }

    /**
     * Returns the toolbar's live menu: setMenuItems adds to it and updatePreview toggles its
     * groups.
     */
    public static Menu getMenu(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    /**
     * Picks which airplane icon to show, while showAirplaneMode further down decides whether that
     * icon's group is visible at all.
     */
    public static boolean isAirplaneMode() {
        return HomeUI.getAirplaneMode();
    }

    public static int getResourceId6(String str, String str2) {
        return yo.getID(str, str2);
    }

    /**
     * SRC_IN keeps the icon's alpha and replaces its colours, so each menu icon takes the title
     * text colour whatever its own tint.
     */
    public static void setColorFilter(Drawable drawable, int i2, PorterDuff.Mode mode) {
        drawable.setColorFilter(i2, mode);
    }

    public static boolean isNightMode() {
        return yo.isNightModeActive();
    }

    public static int getResourceId7(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static void setColorFilter2(Drawable drawable, int i2, PorterDuff.Mode mode) {
        drawable.setColorFilter(i2, mode);
    }

    public static int getResourceId8(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static void setColorFilter3(Drawable drawable, int i2, PorterDuff.Mode mode) {
        drawable.setColorFilter(i2, mode);
    }

    public static Drawable getOverflowIcon(Toolbar toolbar) {
        return toolbar.getOverflowIcon();
    }

    public static void setColorFilter4(Drawable drawable, int i2, PorterDuff.Mode mode) {
        drawable.setColorFilter(i2, mode);
    }

    public static boolean isChecked2(TwoStatePreference twoStatePreference) {
        return twoStatePreference.isChecked();
    }

    public static void setVisibility2(ViewGroup viewGroup, int i2) {
        viewGroup.setVisibility(i2);
    }

    /**
     * Rebuilds the navigation; initPreview calls it after the stories setup and before
     * initTabsPreview.
     */
    public static void inflateNavigation2(HomeHeader homeHeader) {
        homeHeader.inflateNavigationStyle();
    }

    public static void initTabsPreview2(HomeHeader homeHeader) {
        homeHeader.initTabsPreview();
    }

    public static void updatePreview2(HomeHeader homeHeader) {
        homeHeader.updatePreview();
    }

    public static int getResourceId9(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static void setContentViewById(HomeHeader homeHeader, int i2) {
        homeHeader.setContentView(i2);
    }

    public static int getResourceId10(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static void addPrefsFromRes(HomeHeader homeHeader, int i2) {
        homeHeader.addPreferencesFromResource(i2);
    }

    /**
     * Returns null for an unknown key, and onCreate casts and uses the result directly, so both
     * keys must exist in the preference XML.
     */
    public static Preference findPreference(HomeHeader homeHeader, CharSequence charSequence) {
        return homeHeader.findPreference(charSequence);
    }

    public static void setUiHomeStylePref(ListPreference listPreference, HomeHeader homeHeader) {
        homeHeader.ui_home_style = listPreference;
    }

    public static CharSequence getEntry(ListPreference listPreference) {
        return listPreference.getEntry();
    }

    public static ListPreference getUiHomeStylePref(HomeHeader homeHeader) {
        return homeHeader.ui_home_style;
    }

    public static CharSequence getEntry2(ListPreference listPreference) {
        return listPreference.getEntry();
    }

    public static void setSummaryPref(ListPreference listPreference, CharSequence charSequence) {
        listPreference.setSummary(charSequence);
    }

    public static ListPreference getUiHomeStylePref2(HomeHeader homeHeader) {
        return homeHeader.ui_home_style;
    }

    public static CharSequence[] getEntries(ListPreference listPreference) {
        return listPreference.getEntries();
    }

    public static void setSummary2(ListPreference listPreference, CharSequence charSequence) {
        listPreference.setSummary(charSequence);
    }

    public static Preference findPreference2(HomeHeader homeHeader, CharSequence charSequence) {
        return homeHeader.findPreference(charSequence);
    }

    public static void setEnableGrpPref(TwoStatePreference twoStatePreference, HomeHeader homeHeader) {
        homeHeader.enable_grp_separationV2 = twoStatePreference;
    }

    /**
     * Copies the text into a spannable so that getColoredToolbarTitle can attach a colour span.
     */
    public static SpannableString newSpannable(CharSequence charSequence) {
        return new SpannableString(charSequence);
    }

    public static int getTextColor2() {
        return HomeUI.TTextColor();
    }

    public static int getResourceId11(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findViewById2(HomeHeader homeHeader, int i2) {
        return homeHeader.findViewById(i2);
    }

    public static void setPreview(View view, HomeHeader homeHeader) {
        homeHeader.mPreview = view;
    }

    public static int getResourceId12(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findViewById3(View view, int i2) {
        return view.findViewById(i2);
    }

    public static void setToolbarRef(Toolbar toolbar, HomeHeader homeHeader) {
        homeHeader.mToolbar = toolbar;
    }

    public static View getPreviewHolder2(HomeHeader homeHeader) {
        return homeHeader.mPreview;
    }

    public static int getResourceId13(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findViewById4(View view, int i2) {
        return view.findViewById(i2);
    }

    public static void setOneToolbar(Toolbar toolbar, HomeHeader homeHeader) {
        homeHeader.mOneToolbar = toolbar;
    }

    public static Toolbar getToolbarHolder3(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    /**
     * Both this helper and setMenuItemsLoop call setMenuItems; initPreview uses one of them for
     * each toolbar.
     */
    public static void setMenuItemsOnce(HomeHeader homeHeader, Toolbar toolbar) {
        homeHeader.setMenuItems(toolbar);
    }

    public static Toolbar getOneToolbarHolder3(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    public static void setMenuItemsLoop(HomeHeader homeHeader, Toolbar toolbar) {
        homeHeader.setMenuItems(toolbar);
    }

    public static View getPreviewHolder3(HomeHeader homeHeader) {
        return homeHeader.mPreview;
    }

    public static int getResourceId14(String str, String str2) {
        return yo.getID(str, str2);
    }

    public static View findViewById5(View view, int i2) {
        return view.findViewById(i2);
    }

    public static void setStoriesPreview(ViewGroup viewGroup, HomeHeader homeHeader) {
        homeHeader.mIGStoriesPreview = viewGroup;
    }

    public static TwoStatePreference getEnableGrpPref(HomeHeader homeHeader) {
        return homeHeader.enable_grp_separationV2;
    }

    public static boolean equalsString2(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString3(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString4(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString5(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString6(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString7(String str, Object obj) {
        return str.equals(obj);
    }

    public static Toolbar getOneToolbarHolder4(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    public static Menu getMenu2(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    /**
     * Controls the visibility of menu group 2, the airplane item, in updatePreview case 7.
     */
    public static boolean showAirplaneMode() {
        return HomeUI.showAirplaneMode();
    }

    public static Toolbar getOneToolbarHolder5(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    public static Menu getMenu3(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showNightMode() {
        return HomeUI.showNightMode();
    }

    public static Toolbar getOneToolbarHolder6(HomeHeader homeHeader) {
        return homeHeader.mOneToolbar;
    }

    /**
     * Calls setToolbar on the given toolbar, which fills its title, subtitle and background; it
     * does not touch the menu or any field.
     */
    public static void setToolbarMenuRef(HomeHeader homeHeader, Toolbar toolbar) {
        homeHeader.setToolbar(toolbar);
    }

    public static OneUiNavigationView getOneNavBarHolder3(HomeHeader homeHeader) {
        return homeHeader.oneNavBar;
    }

    public static void pagerTabBackground3(View view) {
        others.pagerTabBk(view);
    }

    public static OneUiNavigationView getOneNavBarHolder4(HomeHeader homeHeader) {
        return homeHeader.oneNavBar;
    }

    public static void updateIconsColors2(OneUiNavigationView oneUiNavigationView) {
        oneUiNavigationView.updateIconsColors();
    }

    public static void initPreview2(HomeHeader homeHeader) {
        homeHeader.initPreview();
    }

    /**
     * String.hashCode is fixed for a given string, which lets onSharedPreferenceChanged and
     * updatePreview compare against int constants before confirming with equals.
     */
    public static int hashCodeOf(String str) {
        return str.hashCode();
    }

    public static boolean equalsString8(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString9(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString10(String str, Object obj) {
        return str.equals(obj);
    }

    public static void setRelatedPrefs2(HomeHeader homeHeader) {
        homeHeader.setRelatedPrefs();
    }

    public static void inflateNavigation3(HomeHeader homeHeader) {
        homeHeader.inflateNavigationStyle();
    }

    public static ListPreference getUiHomeStylePref3(HomeHeader homeHeader) {
        return homeHeader.ui_home_style;
    }

    public static String getValue(ListPreference listPreference) {
        return listPreference.getValue();
    }

    /**
     * Writes a string setting through shp; here it copies the chosen home style into
     * "ui_bottom_style".
     */
    public static void putString(String str, String str2) {
        shp.putString(str, str2);
    }

    public static ListPreference getUiHomeStylePref4(HomeHeader homeHeader) {
        return homeHeader.ui_home_style;
    }

    public static CharSequence getEntry3(ListPreference listPreference) {
        return listPreference.getEntry();
    }

    public static void setSummary3(ListPreference listPreference, CharSequence charSequence) {
        listPreference.setSummary(charSequence);
    }

    public static void inflateNavigation4(HomeHeader homeHeader) {
        homeHeader.inflateNavigationStyle();
    }

    /**
     * A fresh PreviewRunnable wrapping this screen is built for every post.
     */
    public static PreviewRunnable newRunnable(HomeHeader homeHeader) {
        return new PreviewRunnable(homeHeader);
    }

    public static PreviewRunnable newRunnable2(HomeHeader homeHeader) {
        return new PreviewRunnable(homeHeader);
    }

    public static String getUiHomeStyle2() {
        return HomeUI.getUIHomeStyle();
    }

    public static int hashCodeOf2(String str) {
        return str.hashCode();
    }

    public static boolean equalsString11(String str, Object obj) {
        return str.equals(obj);
    }

    public static boolean equalsString12(String str, Object obj) {
        return str.equals(obj);
    }

    public static TextView getChatsTab(HomeHeader homeHeader) {
        return homeHeader.chats_tab;
    }

    public static int getActiveColor() {
        return ColorStore.getDefaultTabActiveColor();
    }

    /**
     * Passes a tab title view and a colour to others.pagerTitles. Chats gets the active colour,
     * while status and calls get the inactive one.
     */
    public static void setTabTitles(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getStatusGroupTab(HomeHeader homeHeader) {
        return homeHeader.status_group_tab;
    }

    public static int getInactiveColor() {
        return ColorStore.getDefaultTabInActiveColor();
    }

    public static void setTabTitles2(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getCallsTab(HomeHeader homeHeader) {
        return homeHeader.calls_tab;
    }

    public static int getInactiveColor2() {
        return ColorStore.getDefaultTabInActiveColor();
    }

    public static void setTabTitles3(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getStatusGroupTab2(HomeHeader homeHeader) {
        return homeHeader.status_group_tab;
    }

    public static int getInactiveColor3() {
        return ColorStore.getDefaultTabInActiveColor();
    }

    public static void setTabTitles4(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getStatusGroupTab3(HomeHeader homeHeader) {
        return homeHeader.status_group_tab;
    }

    public static TwoStatePreference getEnableGrpPref2(HomeHeader homeHeader) {
        return homeHeader.enable_grp_separationV2;
    }

    public static boolean isChecked3(TwoStatePreference twoStatePreference) {
        return twoStatePreference.isChecked();
    }

    /**
     * Passes a string name to yo.getString, and the result becomes the status tab text.
     */
    public static String getString(String str) {
        return yo.getString(str);
    }

    public static void setText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static Toolbar getToolbarHolder4(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    /**
     * Calls setToolbar; unlike setToolbarRef, it stores nothing in mToolbar.
     */
    public static void setToolbarRef2(HomeHeader homeHeader, Toolbar toolbar) {
        homeHeader.setToolbar(toolbar);
    }

    public static Toolbar getToolbarHolder5(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static Menu getMenu4(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showAirplaneMode2() {
        return HomeUI.showAirplaneMode();
    }

    public static Toolbar getToolbarHolder6(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static Menu getMenu5(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showNightMode2() {
        return HomeUI.showNightMode();
    }

    public static ViewGroup getTabsHolder9(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static OneUiNavigationView getOneNavBarHolder5(HomeHeader homeHeader) {
        return homeHeader.oneNavBar;
    }

    public static void setNavBadge2(OneUiNavigationView oneUiNavigationView, int i2, String str) {
        oneUiNavigationView.setBadgeValue(i2, str);
    }

    public static Toolbar getToolbarHolder7(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static void setToolbarRef3(HomeHeader homeHeader, Toolbar toolbar) {
        homeHeader.setToolbar(toolbar);
    }

    public static Toolbar getToolbarHolder8(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static Menu getMenu6(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showAirplaneMode3() {
        return HomeUI.showAirplaneMode();
    }

    public static Toolbar getToolbarHolder9(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static Menu getMenu7(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showNightMode3() {
        return HomeUI.showNightMode();
    }

    public static ViewGroup getTabsHolder10(HomeHeader homeHeader) {
        return homeHeader.mTabs;
    }

    public static void pagerTabBackground4(View view) {
        others.pagerTabBk(view);
    }

    public static TextView getBadge(HomeHeader homeHeader) {
        return homeHeader.badge;
    }

    /**
     * Passes the badge view to others.setTabBadge before its background is tinted.
     */
    public static void setTabBadge(TextView textView) {
        others.setTabBadge(textView);
    }

    public static TextView getBadge2(HomeHeader homeHeader) {
        return homeHeader.badge;
    }

    public static Drawable getBackground(TextView textView) {
        return textView.getBackground();
    }

    /**
     * Callers pass -1 and use the returned int as the SRC_ATOP tint of the badge background.
     */
    public static int getTabBadgeColor(int i2) {
        return others.getTabBageBKColor(i2);
    }

    public static void setColorFilter5(Drawable drawable, int i2, PorterDuff.Mode mode) {
        drawable.setColorFilter(i2, mode);
    }

    public static ImageView getTabIndicator(HomeHeader homeHeader) {
        return homeHeader.tab_indicator;
    }

    public static int getPagerIndicator() {
        return others.pagerIndicator();
    }

    /**
     * ImageView.setColorFilter tints the displayed image itself, so the indicator is recoloured
     * without replacing its drawable.
     */
    public static void setColorFilter6(ImageView imageView, int i2, PorterDuff.Mode mode) {
        imageView.setColorFilter(i2, mode);
    }

    public static ImageView getCameraTab(HomeHeader homeHeader) {
        return homeHeader.camera_tab;
    }

    public static Drawable getDrawable(ImageView imageView) {
        return imageView.getDrawable();
    }

    /**
     * Returns the drawable that replaces the camera tab icon, produced by others.statuscamera from
     * the current one.
     */
    public static Drawable statusCamera(Drawable drawable) {
        return others.statuscamera(drawable);
    }

    public static void setImageDrawable2(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static TextView getStatusGroupTab4(HomeHeader homeHeader) {
        return homeHeader.status_group_tab;
    }

    public static TwoStatePreference getEnableGrpPref3(HomeHeader homeHeader) {
        return homeHeader.enable_grp_separationV2;
    }

    public static boolean isChecked4(TwoStatePreference twoStatePreference) {
        return twoStatePreference.isChecked();
    }

    public static String getString2(String str) {
        return yo.getString(str);
    }

    public static void setText2(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    public static Toolbar getToolbarHolder10(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static void setToolbarRef4(HomeHeader homeHeader, Toolbar toolbar) {
        homeHeader.setToolbar(toolbar);
    }

    public static Toolbar getToolbarHolder11(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static Menu getMenu8(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showAirplaneMode4() {
        return HomeUI.showAirplaneMode();
    }

    public static Toolbar getToolbarHolder12(HomeHeader homeHeader) {
        return homeHeader.mToolbar;
    }

    public static Menu getMenu9(Toolbar toolbar) {
        return toolbar.getMenu();
    }

    public static boolean showNightMode4() {
        return HomeUI.showNightMode();
    }

    /**
     * Cast to IBottomNavigation by updatePreview cases 0 to 4, right after this background call.
     */
    public static View getBottomBarView4(HomeHeader homeHeader) {
        return homeHeader.mBottomBarView;
    }

    public static void pagerTabBackground5(View view) {
        others.pagerTabBk(view);
    }

    public static View getBottomBarView5(HomeHeader homeHeader) {
        return homeHeader.mBottomBarView;
    }

    public static void pagerTabBackground6(View view) {
        others.pagerTabBk(view);
    }

    public static TextView getBadge3(HomeHeader homeHeader) {
        return homeHeader.badge;
    }

    public static void setTabBadge2(TextView textView) {
        others.setTabBadge(textView);
    }

    public static TextView getBadge4(HomeHeader homeHeader) {
        return homeHeader.badge;
    }

    public static Drawable getBackground2(TextView textView) {
        return textView.getBackground();
    }

    public static int getTabBadgeColor2(int i2) {
        return others.getTabBageBKColor(i2);
    }

    public static void setColorFilter7(Drawable drawable, int i2, PorterDuff.Mode mode) {
        drawable.setColorFilter(i2, mode);
    }

    public static ImageView getTabIndicator2(HomeHeader homeHeader) {
        return homeHeader.tab_indicator;
    }

    public static int getPagerIndicator2() {
        return others.pagerIndicator();
    }

    public static void setColorFilter8(ImageView imageView, int i2, PorterDuff.Mode mode) {
        imageView.setColorFilter(i2, mode);
    }

    public static ImageView getCameraTab2(HomeHeader homeHeader) {
        return homeHeader.camera_tab;
    }

    public static Drawable getDrawable2(ImageView imageView) {
        return imageView.getDrawable();
    }

    public static Drawable statusCamera2(Drawable drawable) {
        return others.statuscamera(drawable);
    }

    public static void setImageDrawable3(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    public static TextView getChatsTab2(HomeHeader homeHeader) {
        return homeHeader.chats_tab;
    }

    public static int getActiveColor2() {
        return ColorStore.getDefaultTabActiveColor();
    }

    /**
     * Same colouring as setTabTitles; case 5 of updatePreview uses these numbered copies.
     */
    public static void setTabTitles5(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getStatusGroupTab5(HomeHeader homeHeader) {
        return homeHeader.status_group_tab;
    }

    public static int getInactiveColor4() {
        return ColorStore.getDefaultTabInActiveColor();
    }

    public static void setTabTitles6(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getCallsTab2(HomeHeader homeHeader) {
        return homeHeader.calls_tab;
    }

    public static int getInactiveColor5() {
        return ColorStore.getDefaultTabInActiveColor();
    }

    public static void setTabTitles7(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    public static TextView getStatusGroupTab6(HomeHeader homeHeader) {
        return homeHeader.status_group_tab;
    }

    public static int getInactiveColor6() {
        return ColorStore.getDefaultTabInActiveColor();
    }

    /**
     * Last of the title helpers; it colours the status tab only after updatePreview has checked
     * that the tab is non-null.
     */
    public static void setTabTitles8(TextView textView, int i2) {
        others.pagerTitles(textView, i2);
    }

    // XOR-based decoder with a four-step key cycle
    private static String decodeString(String s) {
        // Trace of the index cycle: index 5 gives 5 % 4 = 1, so it takes the second XOR constant;
        // index 7 gives 3, so it takes the bitwise complement.
        String resultString = "";
        char[] fromString = s.toCharArray();
        for (int i = 0; i < fromString.length; i++) {
            switch (i % 4) {
                case 0:
                    // The cast to char keeps only the low 16 bits of the XOR result, so only the
                    // low half of each constant affects the character.
                    resultString += (char) (fromString[i] ^ 0x48689);
                    break;
                case 1:
                    resultString += (char) (fromString[i] ^ 0x588ee4c3);
                    break;
                case 2:
                    resultString += (char) (fromString[i] ^ 0xedc16b16);
                    break;
                default:
                    // ~ flips every bit of the char promoted to int, and the cast back keeps the
                    // low 16, so applying this step twice restores the character.
                    resultString += (char) (~fromString[i]);
                    break;
            }
        }
        return resultString;
    }

    /**
     * Rebuilds the navigation part of the preview in one of three arrangements and sets the tab
     * strip, top card and both toolbars to match. It runs from initPreview and again when
     * ui_home_styleV3 or enable_grp_separationV2 changes, so each branch clears or hides whatever
     * an earlier call left showing.
     */
    private void inflateNavigationStyle() {
        this.mBottombarEnabled = isBottomBarEnabled();
        // mBottom, mTabs and mOneTopCard are looked up again on every call; the two tag lookups
        // search mPreview, so initPreview must already have set it.
        setBottom((ViewGroup) findHeaderView(this, getResourceId("div2", "id")), this);
        setTabs((ViewGroup) findViewByTag(getPreview(this), "tabs_root"), this);
        setOneTopCard((ViewGroup) findViewByTag2(getPreviewHolder(this), "one_top_card"), this);
        // The "one" style takes priority: with it the one-UI bar is used even when
        // mBottombarEnabled is true.
        if (equalsString(getUiHomeStyle(), "one")) {
            // Clearing first keeps exactly one bar in the holder when this runs again after a
            // setting change.
            clearBottom2(getBottomHolder4(this));
            int resId = getResourceId2("rc_tab_oneui", "layout");
            // Inflated against the holder only for its layout parameters; the addBottomView2 call
            // below attaches it.
            OneUiNavigationView oneNav = (OneUiNavigationView) inflate2(inflaterFrom2(this), resId, getBottomHolder5(this), false);
            setOneNavBar(oneNav, this);
            addBottomView2(getBottomHolder6(this), oneNav);
            setBottomVisibility2(getBottomHolder7(this), 0);
            // Background, icon colours and the sample badge "6" on item 1 are applied straight
            // away, and updatePreview case 7 applies them again on each refresh.
            pagerTabBackground(getOneNavBar(this));
            updateOneNavIcons(getOneNavBarHolder(this));
            setNavBadge(getOneNavBarHolder2(this), 1, "6");
            // Style "one": the tabs and the normal toolbar go GONE (8), while the top card and the
            // one toolbar become VISIBLE (0).
            setTabsVisibility(getTabs(this), 8);
            setOneTopCardVisibility(getOneTopCard(this), 0);
            setToolbarVisibility(getToolbar(this), 8);
            setOneToolbarVisibility(getOneToolbar(this), 0);
        } else if (this.mBottombarEnabled) {
            // Bottom-bar branch: the layout comes from getBottomStyleId, and the inflated view is
            // kept in mBottomBarView for updatePreview.
            clearBottom(getBottom(this));
            int bottomStyleId = getBottomStyleId();
            View bottomView = inflate(inflaterFrom(this), bottomStyleId, getBottomHolder(this), false);
            setBottomBarView(bottomView, this);
            addBottomView(getBottomHolder2(this), bottomView);
            setBottomVisibility(getBottomHolder3(this), 0);
            // The tabs, top card and one toolbar go GONE and the normal toolbar shows, since the
            // bottom bar takes the place of the tab strip.
            setTabsVisibility2(getTabsHolder(this), 8);
            setOneTopCardVisibility2(getOneTopCardHolder(this), 8);
            setOneToolbarVisibility2(getOneToolbarHolder(this), 8);
            setToolbarVisibility3(getToolbarHolder(this), 0);
            // The two casts after this line need the inflated root to implement IBottomNavigation;
            // item 1 gets an empty badge text here, where the "one" bar gets "6".
            pagerTabBackground2(getBottomBarView(this));
            ((IBottomNavigation) getBottomBarView2(this)).updateIconsColors();
            ((IBottomNavigation) getBottomBarView3(this)).setBadgeValue(1, "");
        } else {
            // Neither "one" nor the bottom bar: only the tab strip and the normal toolbar stay
            // visible. mBottom keeps any earlier bar but is GONE.
            setBottomVisibility3(getBottomHolder8(this), 8);
            setOneTopCardVisibility3(getOneTopCardHolder2(this), 8);
            setTabsVisibility3(getTabsHolder7(this), 0);
            setOneToolbarVisibility3(getOneToolbarHolder2(this), 8);
            setToolbarVisibility4(getToolbarHolder2(this), 0);
        }
    }

    /**
     * Replaces the contents of the stories holder with a fresh copy of the story layout and puts
     * the sample avatar in it. It needs mIGStoriesPreview from initPreview, and it runs from there
     * and again when key_story_view changes.
     */
    private void inflateStoryStyle() {
        // Clearing first keeps a single copy in the holder across repeated calls.
        clearStories(getStoriesHolder2(this));
        int storyId = getStoryLayout();
        ViewGroup view = (ViewGroup) inflate3(inflaterFrom3(this), storyId, getStoriesHolder3(this), false);
        // If the layout has no view with the "contact_photo" id, this lookup yields null and the
        // image call on the next lines fails.
        ImageView img = (ImageView) findViewById(view, getResourceId5("contact_photo", "id"));
        Drawable avatar = loadDrawable("avatar_contact");
        setImageDrawable(img, avatar);
        addStoriesView(getStoriesHolder(this), view);
    }

    /**
     * Caches the tab views that updatePreview recolours: two found by id and four by tag, all
     * inside mTabs. It must run after inflateNavigationStyle has set mTabs, and any view that is
     * absent leaves its field null.
     */
    private void initTabsPreview() {
        setBadge((TextView) findChildById(getTabsHolder2(this), getResourceId3("badge", "id")), this);
        setTabIndicator((ImageView) findChildById2(getTabsHolder3(this), getResourceId4("divider", "id")), this);
        setCameraTab((ImageView) findChildByTag(getTabsHolder4(this), "camera_tab"), this);
        setStatusGroupTab((TextView) findChildByTag2(getTabsHolder5(this), "status_group_tab"), this);
        setCallsTab((TextView) findViewByTag3(getTabsHolder6(this), "calls_tab"), this);
        setChatsTab((TextView) findViewByTag4(getTabsHolder8(this), "chats_tab"), this);
    }

    /**
     * Adds four items to the toolbar's menu: a text item (group 0, id 2), the airplane icon (group
     * 2, id 0), the night icon (group 3, id 5) and search (group 0, id 1), each icon tinted with
     * the title text colour. updatePreview shows or hides groups 2 and 3, so those group ids must
     * stay in step. Menu.add appends, so a second call on the same toolbar adds a second set.
     */
    private void setMenuItems(Toolbar toolbar) {
        int txtColor = getTextColor();
        Menu menu = getMenu(toolbar);
        menu.add(0, 2, 0, "YoMods");
        // The icon follows the current state: "airplane" while HomeUI reports airplane mode on,
        // "airplane_off" otherwise.
        String id = isAirplaneMode() ? "airplane" : "airplane_off";
        MenuItem airplane = menu.add(2, 0, 0, "").setIcon(getResourceId6(id, "drawable"));
        // 2 is SHOW_AS_ACTION_ALWAYS, which keeps the icon on the bar instead of moving it into
        // the overflow.
        airplane.setShowAsAction(2);
        Drawable icon = airplane.getIcon();
        setColorFilter(icon, txtColor, PorterDuff.Mode.SRC_IN);
        // Shows "sun" while night mode is active and "moon" otherwise.
        String id2 = isNightMode() ? "sun" : "moon";
        MenuItem moon = menu.add(3, 5, 0, "").setIcon(getResourceId7(id2, "drawable"));
        moon.setShowAsAction(2);
        Drawable icon2 = moon.getIcon();
        setColorFilter2(icon2, txtColor, PorterDuff.Mode.SRC_IN);
        MenuItem search = menu.add(0, 1, 0, "").setIcon(getResourceId8("ic_action_search", "drawable"));
        search.setShowAsAction(2);
        Drawable icon3 = search.getIcon();
        setColorFilter3(icon3, txtColor, PorterDuff.Mode.SRC_IN);
        // When the toolbar has no overflow icon, returning here skips only the tint; the items
        // above are already added.
        Drawable overFlow = getOverflowIcon(toolbar);
        if (overFlow == null) {
            return;
        }
        setColorFilter4(overFlow, txtColor, PorterDuff.Mode.SRC_IN);
        setOverflowIcon(toolbar, overFlow);
    }

    /**
     * Shows the stories holder (0) when the group-separation toggle is checked and hides it (8)
     * otherwise. initPreview applies the same rule inline, and this runs when the toggle changes.
     */
    private void setRelatedPrefs() {
        TwoStatePreference pref = getRelatedPrefs(this);
        boolean isChecked = isChecked(pref);
        ViewGroup holder = getStoriesHolder4(this);
        int visibility = isChecked ? 0 : 8;
        setRelatedVisibility(holder, visibility);
    }

    /**
     * Fills the given toolbar's title, subtitle and background from settings. The title is the
     * built-in default unless "my_name" is on, in which case getMyName replaces it. The subtitle
     * shows the status only when "my_name" is on and "my_statusd" is off; with both on, for
     * example, the name appears with an empty subtitle.
     */
    private void setToolbar(Toolbar toolbar) {
        boolean myName = getBoolPref("my_name");
        boolean myStatus = getBoolPref2("my_statusd");
        CharSequence name = "WhatsApp";
        if (myName) {
            name = getMyName();
        }
        SpannableString coloredTitle = getColoredTitle(this, name);
        setToolbarTitle(toolbar, coloredTitle);
        if (myName && !myStatus) {
            setToolbarSubtitle(toolbar, getColoredTitle2(this, getMyStatus("-open 'Settings' page'-")));
        } else {
            // The subtitle is cleared explicitly because the same toolbar is refreshed again and
            // again, and a status set by an earlier call would otherwise remain.
            setToolbarSubtitle2(toolbar, "");
        }
        // A gradient takes priority over a plain colour for the "ModConPickColor" key.
        if (isGradient("ModConPickColor")) {
            GradientDrawable gradient = getGradientDrawable("ModConPickColor");
            setToolbarBackground(toolbar, gradient);
        } else {
            // -11 marks an unset colour
            int colorKey = -11;
            int color = getColorPref("ModConPickColor", colorKey);
            // Trace: when no colour is chosen, getColorPref returns the -11 default, the test
            // fails and the toolbar keeps its current background; a chosen colour becomes a
            // ColorDrawable.
            if (color != colorKey) {
                ColorDrawable def = newColorDrawable(color);
                setToolbarBackground2(toolbar, def);
            }
        }
    }

    /**
     * Wraps the text in a span that covers all of it, coloured with HomeUI.TTextColor. Flag 33 is
     * SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either end would take the colour as well; an
     * empty text gives a span over 0..0.
     */
    public SpannableString getColoredToolbarTitle(CharSequence str) {
        SpannableString span = newSpannable(str);
        span.setSpan(new ForegroundColorSpan(getTextColor2()), 0, str.length(), 33);
        return span;
    }

    /**
     * Sets up the preview in a fixed order: the preview root, both toolbars beneath it, their menu
     * items, the stories, then the navigation, the tabs and the first updatePreview. Each step
     * reads fields set by earlier steps, and the whole method depends on enable_grp_separationV2
     * having been stored by onCreate.
     */
    @Override
    public void initPreview() {
        View view = findViewById2(this, getResourceId11("preview", "id"));
        setPreview(view, this);
        setToolbarRef((Toolbar) findViewById3(view, getResourceId12("toolbar", "id")), this);
        setOneToolbar((Toolbar) findViewById4(getPreviewHolder2(this), getResourceId13("one_toolbar", "id")), this);
        // Both toolbars get their menu items here, a single time, because updatePreview only
        // toggles group visibility and never adds items.
        setMenuItemsOnce(this, getToolbarHolder3(this));
        setMenuItemsLoop(this, getOneToolbarHolder3(this));
        // The holder is stored before inflateStoryStyle, which reads it back through the static
        // getters.
        ViewGroup storiesPreview = (ViewGroup) findViewById5(getPreviewHolder3(this), getResourceId14("yo_igstories_holder", "id"));
        setStoriesPreview(storiesPreview, this);
        inflateStoryStyle();
        TwoStatePreference pref = getEnableGrpPref(this);
        boolean isChecked = isChecked2(pref);
        // Same rule as setRelatedPrefs: a checked toggle shows the stories strip and an unchecked
        // one hides it.
        int visibility = isChecked ? 0 : 8;
        setVisibility2(storiesPreview, visibility);
        // Navigation comes before tabs because initTabsPreview searches mTabs, which
        // inflateNavigationStyle sets.
        inflateNavigation2(this);
        initTabsPreview2(this);
        // Draws the preview once now; later refreshes come from the delayed PreviewRunnable posts.
        updatePreview2(this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the preferences, because initPreview at the end searches
        // this content view for the preview ids.
        setContentViewById(this, getResourceId9("yo_settings_homeheader", "layout"));
        addPrefsFromRes(this, getResourceId10("yo_home_header", "xml"));
        // The cast assumes the XML declares ui_home_styleV3 as a ListPreference.
        ListPreference pref = (ListPreference) findPreference(this, "ui_home_styleV3");
        setUiHomeStylePref(pref, this);
        CharSequence entry = getEntry(pref);
        // ListPreference.getEntry returns null when the stored value matches no entry, which is
        // why the fallback exists.
        if (entry != null) {
            ListPreference pref3 = getUiHomeStylePref(this);
            CharSequence entry2 = getEntry2(pref3);
            setSummaryPref(pref3, entry2);
        } else {
            // no selection yet: show the first entry
            ListPreference pref2 = getUiHomeStylePref2(this);
            // Relies on the list having at least one entry; the summary then shows the first one
            // while the stored value stays as it was.
            CharSequence[] entries = getEntries(pref2);
            CharSequence firstEntry = entries[0];
            setSummary2(pref2, firstEntry);
        }
        TwoStatePreference pref4 = (TwoStatePreference) findPreference2(this, "enable_grp_separationV2");
        // Stored before initPreview2, because initPreview reads this toggle to set the stories
        // visibility.
        setEnableGrpPref(pref4, this);
        initPreview2(this);
    }

    /**
     * Maps the changed key to a case, rebuilds the matching part of the preview, then schedules a
     * refresh 300 ms later whatever the key.
     */
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        super.onSharedPreferenceChanged(sharedPreferences, str);
        int c = -1;
        // Each hash is confirmed with equals, so a different key with a colliding hash still
        // leaves c at -1. Trace: "key_story_view" passes the first test, matches the second hash,
        // equals holds, and c becomes 2.
        int hash = hashCodeOf(str);
        if (hash != -2042464135) {
            if (hash != -1102077553) {
                if (hash == 956202168 && equalsString8(str, "enable_grp_separationV2")) {
                    c = 1;
                }
            } else if (equalsString9(str, "key_story_view")) {
                c = 2;
            }
        } else if (equalsString10(str, "ui_home_styleV3")) {
            c = 0;
        }
        // c = 2 rebuilds the stories preview. c = -1 (any other key) has no handler of its own; for
        // it only the delayed preview refresh below happens.
        if (c != 0) {
            if (c == 1) {
                // Group toggle changed: update the stories visibility, then rebuild the
                // navigation.
                setRelatedPrefs2(this);
                inflateNavigation3(this);
            } else if (c == 2) {
                inflateStoryStyle();
            }
        } else {
            // Home style changed: copy the list value into "ui_bottom_style", refresh the summary
            // to the new entry and rebuild the navigation.
            String uiBottomStyleID = getValue(getUiHomeStylePref3(this));
            putString("ui_bottom_style", uiBottomStyleID);
            ListPreference pref = getUiHomeStylePref4(this);
            CharSequence entry = getEntry3(pref);
            setSummary3(pref, entry);
            inflateNavigation4(this);
        }
        PreviewRunnable runnable = newRunnable(this);
        // The refresh is posted rather than run inline; a quick series of changes posts one
        // runnable per change, each 300 ms after its own change.
        this.mHandler.postDelayed(runnable, 300L);
    }

    @Override
    public void onStart() {
        // Posts the same delayed refresh as a preference change does, so returning to the screen
        // also redraws the preview.
        super.onStart();
        PreviewRunnable runnable = newRunnable2(this);
        this.mHandler.postDelayed(runnable, 300L);
    }

    /**
     * Maps the current home style to an index, then restyles the toolbar and the navigation for
     * that index. Eight names are recognised, and any other non-null value leaves the preview
     * unchanged.
     */
    @Override
    public void updatePreview() {
        String key0 = getUiHomeStyle2();
        int matchIndex;
        // The first switch checks the hash and then equals, giving ios 0, bubble 1, basic 2,
        // material 3, mdyou 4, gmessenger 5, stock 6 and one 7; a hash match with a different
        // string gives -1.
        switch (hashCodeOf2(key0)) {
            case -1378241396:
                matchIndex = equalsString7(key0, "bubble") ? 1 : -1;
                break;
            case -202162548:
                matchIndex = equalsString6(key0, "gmessenger") ? 5 : -1;
                break;
            case 104461:
                matchIndex = equalsString5(key0, "ios") ? 0 : -1;
                break;
            case 110182:
                matchIndex = equalsString4(key0, "one") ? 7 : -1;
                break;
            case 93508654:
                matchIndex = equalsString3(key0, "basic") ? 2 : -1;
                break;
            case 103762728:
                matchIndex = equalsString2(key0, "mdyou") ? 4 : -1;
                break;
            case 109770518:
                matchIndex = equalsString12(key0, "stock") ? 6 : -1;
                break;
            case 299066663:
                matchIndex = equalsString11(key0, "material") ? 3 : -1;
                break;
            default:
                matchIndex = -1;
                break;
        }
        // Resource name of the groups title, used by case 5; case 6 spells out the same name
        // inline.
        String groupsTitle = "notification_settings_title_groups";
        switch (matchIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
                // styles with a bottom navigation bar
                setToolbarRef4(this, getToolbarHolder10(this));
                Menu menu = getMenu8(getToolbarHolder11(this));
                // Group 2 holds the airplane item and group 3 the night item added by
                // setMenuItems; their visibility follows HomeUI's show flags.
                menu.setGroupVisible(2, showAirplaneMode4());
                Menu menu2 = getMenu9(getToolbarHolder12(this));
                menu2.setGroupVisible(3, showNightMode4());
                pagerTabBackground5(getBottomBarView4(this));
                IBottomNavigation nav = (IBottomNavigation) getBottomBarView5(this);
                nav.updateIconsColors();
                break;
            }
            case 5: {
                // Cases 5 and 6 run the same steps on the tab strip through different helper
                // copies, so a change to one belongs in the other as well.
                setToolbarRef2(this, getToolbarHolder4(this));
                Menu menu = getMenu4(getToolbarHolder5(this));
                menu.setGroupVisible(2, showAirplaneMode2());
                Menu menu2 = getMenu5(getToolbarHolder6(this));
                menu2.setGroupVisible(3, showNightMode2());
                ViewGroup tabs = getTabsHolder9(this);
                pagerTabBackground6(tabs);
                TextView notif = getBadge3(this);
                setTabBadge2(notif);
                TextView notif1 = getBadge4(this);
                Drawable back = getBackground2(notif1);
                int color = getTabBadgeColor2(-1);
                // SRC_ATOP paints the colour only where the badge background is opaque, so its
                // shape is kept.
                setColorFilter7(back, color, PorterDuff.Mode.SRC_ATOP);
                ImageView tab_indicator = getTabIndicator2(this);
                int resId = getPagerIndicator2();
                setColorFilter8(tab_indicator, resId, PorterDuff.Mode.SRC_ATOP);
                ImageView cameraTab = getCameraTab2(this);
                Drawable drawable = getDrawable2(cameraTab);
                Drawable result = statusCamera2(drawable);
                setImageDrawable3(cameraTab, result);
                // Chats is coloured as the selected tab, status and calls as unselected ones.
                setTabTitles5(getChatsTab2(this), getActiveColor2());
                setTabTitles6(getStatusGroupTab5(this), getInactiveColor4());
                setTabTitles7(getCallsTab2(this), getInactiveColor5());
                TextView statusTab = getStatusGroupTab6(this);
                if (statusTab != null) {
                    setTabTitles8(statusTab, getInactiveColor6());
                    TextView textsww = getStatusGroupTab4(this);
                    TwoStatePreference pref0 = getEnableGrpPref3(this);
                    boolean isChecked = isChecked4(pref0);
                    // Trace: with the toggle off, !isChecked is true, so the "statuses" string is
                    // shown; with it on, the groups title is shown.
                    String str1 = getString2(!isChecked ? "statuses" : groupsTitle);
                    setText2(textsww, str1);
                }
                break;
            }
            case 6: {
                // Same steps as case 5; its status text uses a positive test but picks the same
                // string for each toggle state.
                setToolbarRef3(this, getToolbarHolder7(this));
                Menu menu = getMenu6(getToolbarHolder8(this));
                menu.setGroupVisible(2, showAirplaneMode3());
                Menu menu2 = getMenu7(getToolbarHolder9(this));
                menu2.setGroupVisible(3, showNightMode3());
                ViewGroup tabs = getTabsHolder10(this);
                pagerTabBackground4(tabs);
                TextView notif = getBadge(this);
                setTabBadge(notif);
                TextView notif1 = getBadge2(this);
                Drawable back = getBackground(notif1);
                int color = getTabBadgeColor(-1);
                setColorFilter5(back, color, PorterDuff.Mode.SRC_ATOP);
                ImageView tab_indicator = getTabIndicator(this);
                int resId = getPagerIndicator();
                setColorFilter6(tab_indicator, resId, PorterDuff.Mode.SRC_ATOP);
                ImageView cameraTab = getCameraTab(this);
                Drawable drawable = getDrawable(cameraTab);
                Drawable result = statusCamera(drawable);
                setImageDrawable2(cameraTab, result);
                setTabTitles(getChatsTab(this), getActiveColor());
                setTabTitles2(getStatusGroupTab(this), getInactiveColor());
                setTabTitles3(getCallsTab(this), getInactiveColor2());
                TextView statusTab = getStatusGroupTab2(this);
                if (statusTab != null) {
                    setTabTitles4(statusTab, getInactiveColor3());
                    TextView textss = getStatusGroupTab3(this);
                    TwoStatePreference pref01 = getEnableGrpPref2(this);
                    boolean bool = isChecked3(pref01);
                    String str = bool ? "notification_settings_title_groups" : "statuses";
                    String str0 = getString(str);
                    setText(textss, str0);
                }
                break;
            }
            case 7: {
                // Style "one": the menu groups are toggled on the one toolbar, that toolbar then
                // gets its title and background, and the one-UI bar is recoloured with the sample
                // badge "6" on item 1.
                Menu menu = getMenu2(getOneToolbarHolder4(this));
                menu.setGroupVisible(2, showAirplaneMode());
                Menu menu2 = getMenu3(getOneToolbarHolder5(this));
                menu2.setGroupVisible(3, showNightMode());
                setToolbarMenuRef(this, getOneToolbarHolder6(this));
                pagerTabBackground3(getOneNavBarHolder3(this));
                OneUiNavigationView nav = getOneNavBarHolder4(this);
                updateIconsColors2(nav);
                OneUiNavigationView nav1 = getOneNavBarHolder5(this);
                setNavBadge2(nav1, 1, "6");
                break;
            }
            // Unrecognised styles (index -1) change nothing.
            default:
                break;
        }
    }
}
