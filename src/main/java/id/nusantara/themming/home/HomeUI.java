/*
 * Applies the user's theme preferences to the home screen and answers look-up questions about
 * them: colors, sizes, layouts, visibility and system-bar modes. Most getters read a key through
 * Prefs and fall back to a theme-derived default when the key's companion check flag is unset, and
 * several derive one color from another, such as icon color from background color. initHome is the
 * entry point: it caches the activity in isHome, binds the header, tab, cover and fab views into
 * fields of HomeActivity, and then runs the per-style init helpers in a fixed order. Most styling
 * is gated by isDELTA(), while FastScrollView setup runs for every style.
 */
package id.nusantara.themming.home;

import app.activityutils.Banner;
import app.activityutils.ContactViewHolder;
import app.activityutils.JabberId;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;

import com.garmerio.HomeActivity;
import com.garmerio.components.FloatingActionButton;
import com.garmerio.yo.dep;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.facebook.redex.IDxTListenerShape177S0100000_2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import eightbitlab.com.blurview.BlurView;
import eightbitlab.com.blurview.RenderScriptBlur;

import id.nusantara.activities.preview.HomeUIPreview;
import id.nusantara.drawer.DrawerHome;
import id.nusantara.presenter.ContactListener;
import id.nusantara.presenter.HomeListener;
import id.nusantara.themming.view.FastScrollView;
import id.nusantara.updater.Updater;
import id.nusantara.utils.ColorManager;
import id.nusantara.value.Path;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Theme;
import id.nusantara.utils.Tools;
import id.nusantara.views.HomeHeaderView;
import id.nusantara.views.NavigationTab;
import id.nusantara.wave.MultiWaveHeader;
import id.nusantara.wave.WaveConfig;

public class HomeUI extends Home {

    /**
     * Set by initHome and read by initSimple, so initSimple does nothing until initHome has run;
     * the static field keeps the activity reachable for as long as the class is loaded.
     */
    public static HomeActivity isHome = null;

    /**
     * Paints the view's background through others.YoMainBKC only when the "ModConBackColor" color
     * option is checked; otherwise the view keeps its existing background.
     */
    public static void getWallPaper(View view) {
        if (ColorManager.isColorChecked("ModConBackColor"))
            others.YoMainBKC(view);
    }

    /**
     * In iOS style the subtitle shows the privacy string when mConType is 8 and the edit string
     * for any other value; outside iOS style the text is left unchanged, but the click listener is
     * still attached whenever the view is non-null.
     */
    public static void getSubtitleText(TextView subTitle, int mConType) {
        if (subTitle != null) {
            if (isIOS()) {
                if (mConType == 8)
                    subTitle.setText(StringManager.privacy);
                else
                    subTitle.setText(StringManager.edit);
            }
            subTitle.setOnClickListener(new HomeListener("idPrivacy"));
        }
    }

    public static void initCurve(HomeActivity Home) {
        isCurvedHome();
    }

    /**
     * Requires the iOS layout to contain idSearchHolder and idFilterButton, because both are
     * dereferenced without a null check; onAppBarCollapse(false) starts the header title hidden
     * until the app bar collapses.
     */
    public static void initIOS(HomeActivity Home) {
        if (isIOS()) {
            Home.findViewById(Tools.intId("idSearchHolder")).setOnClickListener(new HomeListener("idIosSearch"));
            Home.idFilterButton = Home.findViewById(Tools.intId("idFilterButton"));
            Home.idFilterButton.setOnClickListener(new HomeListener(Home, "idFilter"));
            Home.idFilterButton.setOnLongClickListener(new HomeListener("idNotifContent"));
            onAppBarCollapse(false);
            setIosBlurBottom(Home);
        }
    }

    /**
     * Styles the search card only when the header style string contains "src". The radius defaults
     * to 30 dp, and the elevation is 2 dp when "key_search_el" is set and 0 otherwise.
     */
    public static void initCustomSearch(Activity activity) {
        if (isCustomSearchVisible()) {
            CardView idSearchBg = activity.findViewById(Tools.intId("idSearchHolder"));
            idSearchBg.setRadius(Tools.dpToPx(getSearchRounded()));
            idSearchBg.setCardBackgroundColor(getSearchColor());
            if (Prefs.getBoolean("key_search_el", false)) {
                idSearchBg.setCardElevation(Tools.dpToPx(2.0F));
            } else {
                idSearchBg.setCardElevation(0);
            }
        }
    }

    public static boolean isPagerAnimated() {
        return Prefs.getBoolean("key_pager_animated", true);
    }

    /**
     * Hiding keeps a fixed 16 dp wide INVISIBLE slot, so the button still reserves space in its
     * row; showing restores wrap_content sizing.
     */
    public static void onCustomSearchVisible(HomeActivity home, boolean visible) {
        if (home.idFilterButton != null) {
            if (visible) {
                LinearLayout.LayoutParams idWaParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                home.idFilterButton.setLayoutParams(idWaParams);
                home.idFilterButton.setVisibility(View.VISIBLE);
            } else {
                LinearLayout.LayoutParams idWaParams = new LinearLayout.LayoutParams(Tools.dpToPx(16.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
                home.idFilterButton.setLayoutParams(idWaParams);
                home.idFilterButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    public static void initBanner(Banner adsBanner) {
    }

    /**
     * The query field stays expanded instead of collapsing to an icon, and the search plate's
     * background is cleared so the surrounding card color shows through.
     */
    public static void initSearchView(HomeActivity Home, SearchView searchView) {
        if (searchView != null) {
            searchView.setIconifiedByDefault(false);
            searchView.setQueryHint(StringManager.search);
            searchView.setEnabled(false);
            View plate = searchView.findViewById(Tools.intId("search_plate"));
            plate.setBackgroundColor(Color.TRANSPARENT);
            searchView.setOnQueryTextListener(new IDxTListenerShape177S0100000_2(Home, 1));
        }
    }

    /**
     * Tabs are disabled only when the resolved style is exactly "none"; for example, the default
     * "custom" keeps them on.
     */
    public static boolean isTabEnable() {
        return !(getHomeTab().equals("none"));
    }

    /**
     * The sidebar style, when active, replaces the stored "delta_tab_style" value; otherwise the
     * stored value is used, defaulting to "custom".
     */
    public static String getHomeTab() {
        String homeTab = Prefs.getString("delta_tab_style", "custom");
        if (isSideBar())
            homeTab = NavigationTab.getSideBarStyle();
        return homeTab;
    }

    public static boolean isCustomSearchVisible() {
        return (HomeHeaderView.getHeader().contains("src"));
    }

    public static boolean isWallPaper() {
        return Prefs.getBoolean("home_imgBK", false);
    }

    public static void initDrawer(HomeActivity Home) {
        Home.mDrawerHome = new DrawerHome(Home);
        Home.mDrawerHome.showDrawer();
    }

    /**
     * Margin follows the dot size: 14 dp gives 15, 16 gives 14, 18 gives 13, and any other size
     * gives 12. Sizes under 14 are raised to 14, so "10" ends as 14 dp with a 15 dp margin. A
     * non-numeric preference makes Integer.parseInt throw NumberFormatException.
     */
    public static void initDotOnline(View dot) {
        dot.setBackground(Row.getDotBackground());
        int dotSize = Integer.parseInt(Prefs.getString("delta_dot_size", "14"));
        if (dotSize < 14)
            dotSize = 14;
        int margin = 12;
        if (dotSize == 14)
            margin = 15;
        else if (dotSize == 16)
            margin = 14;
        else if (dotSize == 18)
            margin = 13;
        int size = Tools.dpToPx(dotSize);
        int marginPx = Tools.dpToPx(margin);
        String position = Prefs.getString("delta_dot_position", "0");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
        // Params are attached before gravity and margins are filled in; this works because the
        // view holds the same object that is mutated below.
        dot.setLayoutParams(params);
        if (position.equals("0")) {
            params.gravity = Gravity.TOP | Gravity.END;
            params.topMargin = marginPx;
            params.rightMargin = marginPx;
            return;
        }
        if (position.equals("1")) {
            params.gravity = Gravity.TOP | Gravity.START;
            params.topMargin = marginPx;
            params.leftMargin = marginPx;
            return;
        }
        if (position.equals("2")) {
            params.gravity = Gravity.BOTTOM | Gravity.START;
            params.bottomMargin = marginPx;
            params.leftMargin = marginPx;
            return;
        }
        // Any position other than "0", "1" or "2" falls through to bottom-end placement.
        params.gravity = Gravity.BOTTOM | Gravity.END;
        params.bottomMargin = marginPx;
        params.rightMargin = marginPx;
    }

    public static int getStatusPhotoProfile(int photoSize) {
        // 1 when the status ring is enabled, 0 otherwise
        int statusPhotoSize = 0;
        if (Prefs.getBoolean("delta_ring_status_key", true))
            statusPhotoSize = 1;
        return statusPhotoSize;
    }

    /**
     * Returns pixels, not dp: 2 dp converted through dpToPx when the option is on, else 0.
     */
    public static int getCardHomeElevation() {
        int elevation = 0;
        if (Prefs.getBoolean("delta_home_card_elevation", false))
            elevation = Tools.dpToPx(2.0F);
        return elevation;
    }

    public static int getCardHomeRounded() {
        return Prefs.getInt("delta_home_card_rounded", 30);
    }

    /**
     * Without a selected cover, the image is cleared and the cover view gets the same header
     * background as idHeaderBg, so the two blend together.
     */
    public static void setCover(ImageView cover) {
        if (isCover()) {
            HomeUIPreview.setWallpaper(cover, true);
        } else {
            cover.setImageResource(Tools.intColor("delta_transparent"));
            setHomeHeaderBackground(cover);
        }
    }

    public static boolean isHomeTranslucent() {
        return isDELTA();
    }

    /**
     * Non-DELTA styles always return false, and so does Windows style. Otherwise the value starts
     * from the force-translucent option, which applies only with a cover, and becomes true if the
     * checked header color is a gradient or, when no header color is checked, the primary color is
     * a gradient.
     */
    public static boolean isHomeTranslucentOp() {
        boolean translucent = false;
        if (isDELTA()) {
            translucent = setForceTranslucent();
            if (!isWindows()) {
                if (ColorManager.isColorChecked("delta_home_header_bg")) {
                    if (ColorManager.isGradientChecked("delta_home_header_bg"))
                        translucent = true;
                } else if (ColorManager.isPrimaryGradient()) {
                    translucent = true;
                }
            } else {
                translucent = false;
            }
        }
        return translucent;
    }

    public static boolean isCover() {
        return Prefs.getBoolean(Tools.CHECK("delta_home_select_cover"), false);
    }

    /**
     * The force option is ignored unless a cover is selected, so a stale
     * "delta_key_force_translucent" has no effect without a cover.
     */
    public static boolean setForceTranslucent() {
        boolean override = false;
        if (isCover())
            override = Prefs.getBoolean("delta_key_force_translucent", false);
        return override;
    }

    /**
     * Returns dp: the stored offset is added to a base of 140, or 200 in parallax style. An offset
     * of 20 with parallax gives 220 dp, which initHome converts to pixels.
     */
    public static int getCoverHeight() {
        int cover = Prefs.getInt("delta_home_cover_height", 0);
        return cover + (getDefaultCoverHeight());
    }

    public static int getDefaultCoverHeight() {
        int index = 140;
        if (isParallaxUi())
            index = 200;
        return index;
    }

    public static int getSubtitleColor(int subTitle) {
        int Color = subTitle;
        if (isIOS()) {
            Color = ColorManager.getAccentColor();
        }
        return Color;
    }

    public static String getSubtitleText(String subTitle) {
        String title = subTitle;
        if (isIOS())
            title = StringManager.edit;
        return title;
    }

    public static int getSubtitleVisibility(int Visibility) {
        int visibility = Visibility;
        if (isIOS())
            visibility = View.VISIBLE;
        return visibility;
    }

    /**
     * Accent color by default; a stored "ModFabNormalColor" wins only when its CHECK flag is set.
     * The icon and border getters below both derive their defaults from this value.
     */
    public static int getFloatingBc() {
        int mfColor = ColorManager.getAccentColor();
        if (Prefs.getBoolean(Tools.CHECK("ModFabNormalColor"), false)) {
            mfColor = Prefs.getInt("ModFabNormalColor", mfColor);
        }
        return mfColor;
    }

    /**
     * The default icon color is computed from the fab background by ColorManager.getTextColor, so
     * changing the background also changes the default icon color.
     */
    public static int getFloatingIc() {
        int mfColor = ColorManager.getTextColor(getFloatingBc());
        if (Prefs.getBoolean(Tools.CHECK("ModFabTextColor"), false)) {
            mfColor = Prefs.getInt("ModFabTextColor", mfColor);
        }
        return mfColor;
    }

    public static int getFloatingBorderColor() {
        int border = getFloatingBc();
        if (Prefs.getBoolean(Tools.CHECK("delta_fab_border_color"), false)) {
            border = Prefs.getInt("delta_fab_border_color", border);
        }
        return border;
    }

    public static int getSearchColor() {
        return ColorManager.getColorCheck(Tools.getColor("delta_card"), "key_search_cl");
    }

    public static int getSearchRounded() {
        return Prefs.getInt("key_search_rounded", 30);
    }

    /**
     * The stored width is in dp, 0 by default, and is returned as pixels.
     */
    public static int getFloatingBorderWidth() {
        int fabStroke = Prefs.getInt("delta_fab_border_size", 0);
        return Tools.dpToPx(fabStroke);
    }

    public static int getHomeFooterColor() {
        return NavigationTab.getBottomTabColor();
    }

    /**
     * Windows style swaps the primary color for the Windows background. Header and footer
     * backgrounds, status bar color and badge defaults all chain from this value.
     */
    public static int getDefaultHeaderColor() {
        int primaryColor = ColorManager.getPrimaryColor();
        if (isWindows())
            primaryColor = ColorManager.getWindowsBackground();

        return primaryColor;
    }

    /**
     * The title color is derived from the resolved header color unless an explicit
     * "delta_home_header_title" is enabled.
     */
    public static int getHomeHeaderTitle() {
        int subTitle = ColorManager.getTextColor(getHomeHeaderColor());
        if (Prefs.getBoolean(Tools.CHECK("delta_home_header_title"), false)) {
            subTitle = Prefs.getInt("delta_home_header_title", subTitle);
        }
        return subTitle;
    }

    public static int getHomeHeaderColor() {
        int primaryColor = getDefaultHeaderColor();
        if (ColorManager.isColorChecked("delta_home_header_bg"))
            primaryColor = Prefs.getInt("delta_home_header_bg", primaryColor);
        return primaryColor;
    }

    public static int getConversationsLayout(int layout) {
        int defaultLayout = layout;
        if (isDELTA()) {
            defaultLayout = Tools.intLayout("delta_conversations");
        }
        return defaultLayout;
    }

    /**
     * Resolves a layout resource named "delta_home_" plus the current home UI name; non-DELTA
     * styles keep the layout that was passed in.
     */
    public static int getHomeLayout(int layout) {
        int defaultLayout = layout;
        if (isDELTA()) {
            defaultLayout = Tools.intLayout("delta_home_" + getHOMEUI());
        }
        return defaultLayout;
    }

    public static int getCardHomeColor() {
        int cardBg = ColorManager.getCardBackground();
        if (Prefs.getBoolean(Tools.CHECK("list_bg_color"), false)) {
            cardBg = Prefs.getInt("list_bg_color", cardBg);
        }
        return cardBg;
    }

    /**
     * Rounded style uses the window background for list cards instead of the card background.
     */
    public static int getDefaultCardHome() {
        int cardBg = ColorManager.getCardBackground();
        if (isRounded())
            cardBg = getListBgColor();
        return cardBg;
    }

    public static int getListBgColor() {
        return ColorManager.getDefaultWindowsBackground();
    }

    /**
     * Requires idWaveHeader in the layout when wave style is on. The velocity is the stored value
     * divided by 10 as a float, so 15 becomes 1.5; without the 1.0f factor, integer division would
     * truncate that to 1.
     */
    public static void initWave(HomeActivity Home) {
        if (isWave()) {
            MultiWaveHeader mWaveHeader = Home.findViewById(Tools.intId("idWaveHeader"));
            mWaveHeader.setWaveHeight(WaveConfig.getWaveHeight());
            mWaveHeader.setStartColor(ColorManager.getStartColor("ModConPickColor", ColorManager.primaryColor));
            mWaveHeader.setCloseColor(ColorManager.getSecondColor("ModConPickColor", ColorManager.primaryColor));
            mWaveHeader.setGradientAngle(ColorManager.getOrientation("ModConPickColor"));
            mWaveHeader.setVelocity(1.0f * WaveConfig.getWaveVelocity() / 10);
            if (WaveConfig.isWaveRunning())
                mWaveHeader.start();
            else
                mWaveHeader.stop();
        }
    }

    /**
     * With the "simple_btm" style and no cover, the whole app bar is removed from layout (GONE),
     * not merely hidden.
     */
    private static void initSimple() {
        if (isHome != null) {
            if (isHomeStyle("simple_btm")) {
                if (!isCover()) {
                    isHome.findViewById(Tools.intId("main_appbar")).setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Zeroing both elevations on API 21+ removes the shadow between the collapsing toolbar and the
     * content in parallax style.
     */
    public static void initParallax(HomeActivity Home) {
        if (isParallaxUi()) {
            CollapsingToolbarLayout holder = Home.findViewById(Tools.intId("holder"));
            AppBarLayout appBarLayout = Home.findViewById(Tools.intId("main_appbar"));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                appBarLayout.setElevation(0);
                holder.setElevation(0);
            }
        }
    }

    /**
     * Forwards the pager position to header, fab and fast-scroll views; each is skipped when
     * initHome has not bound it, for example in non-DELTA styles.
     */
    public static void onPageChanged(HomeActivity Home, int position) {
        if (Home.idHomeHeader != null)
            Home.idHomeHeader.onPageChanged(position);
        if (Home.idHomeFab != null)
            Home.idHomeFab.onPageChanged(position);
        if (Home.idFastScrollView != null)
            Home.idFastScrollView.onPageChanged(position);
    }

    public static void initOneUI() {
        if (yo.Homeac != null)
            if (isONEUi())
                yo.Homeac.idHeaderTitle.setVisibility(View.INVISIBLE);
    }

    /**
     * Collapsing fades the title in with an 800 duration argument; expanding fades it out with
     * 500. This only happens in DELTA style.
     */
    public static void onAppBarCollapse(boolean collapsed) {
        if (isDELTA()) {
            HomeActivity Home = yo.Homeac;
            if (collapsed)
                com.garmerio.yo.HomeUI.startAlphaAnimation(Home.idHeaderTitle, 800L, View.VISIBLE);
            else
                com.garmerio.yo.HomeUI.startAlphaAnimation(Home.idHeaderTitle, 500L, View.INVISIBLE);
        }
    }

    /**
     * The photo is resized only when a non-zero size is configured and its parent uses FrameLayout
     * params; the new params are centered after they are attached, which works because the same
     * object is mutated.
     */
    public static void initRow(View mRoot) {
        final ImageView mPhoto = mRoot.findViewById(Tools.intId("contact_photo"));
        int ContactsPhotoSize = Row.getContactPhotoSize();
        if (ContactsPhotoSize != 0) {
            int h = ContactsPhotoSize;
            int w = ContactsPhotoSize;
            ViewGroup.LayoutParams oParams = mPhoto.getLayoutParams();
            FrameLayout.LayoutParams nParams = new FrameLayout.LayoutParams(h, w);
            if (oParams instanceof FrameLayout.LayoutParams) {
                mPhoto.setLayoutParams(nParams);
                nParams.gravity = Gravity.CENTER;
            }
        }
    }

    /**
     * isHome is assigned first because initSimple reads it at the end. The update check and
     * directory creation run on every call, and fast scroll is set up even when DELTA style is
     * off.
     */
    public static void initHome(HomeActivity Home) {
        isHome = Home;
        new Updater(Home, true).checkUpdate();
        Path.makeDirectory();
        if (isDELTA()) {
            Home.idHomeHeader = Home.findViewById(Tools.intId("idHomeHeader"));
            Home.idHeaderBg = Home.findViewById(Tools.intId("idHeaderBg"));
            Home.idTabBg = Home.findViewById(Tools.intId("idTabBg"));
            Home.idTabHolder = Home.findViewById(Tools.intId("idTabHolder"));
            Home.idHomeCard = Home.findViewById(Tools.intId("idHomeCard"));
            Home.idHeaderTitle = Home.findViewById(Tools.intId("idTitle"));
            // The marquee setup must precede setText so the title scrolls as soon as it is shown.
            setRunningText(Home.idHeaderTitle);
            Home.idHeaderTitle.setTextColor(getHomeHeaderTitle());
            Home.idHeaderTitle.setText(getTitleName());
            Home.idHeaderTitle.setOnClickListener(new HomeListener(Home, "idHeaderTitle"));
            Home.idHeaderTitle.setOnLongClickListener(new HomeListener(Home, "idHeaderTitle"));

            setHomeHeaderBackground(Home.idHeaderBg);
            setHomeFooterBackground(Home.idTabBg);

            Home.idHomeHeader.setContentColor(getHomeHeaderTitle());

            ImageView cover = Home.findViewById(Tools.intId("idCover"));

            cover.setVisibility(View.VISIBLE);
            // Cover size is set before setCover so the wallpaper or header background is applied
            // to a view already sized to MATCH_PARENT by the cover height in pixels.
            cover.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Tools.dpToPx(getCoverHeight())));

            setCover(cover);

            Home.idHomeFab = Home.findViewById(Tools.intId("idHomeFab"));
            // These helpers each check their own style flag, so only the ones for the active style
            // change anything.
            initParallax(Home);
            initOneUI();
            initCurve(Home);
            initWave(Home);
            initIOS(Home);
            initCustomSearch(Home);
            initDrawer(Home);

            initSimple();
        }
        FastScrollView.initFastScroll(Home);
    }

    /**
     * A marquee only runs on a single-line, selected TextView; a repeat limit of -1 makes it
     * scroll indefinitely.
     */
    public static void setRunningText(TextView mTitle) {
        mTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mTitle.setSelected(true);
        mTitle.setSingleLine();
        mTitle.setMarqueeRepeatLimit(-1);
    }

    /**
     * Blurs what is drawn behind the tab holder, which must be a BlurView, from root_view, using a
     * radius of 7.
     */
    public static void setIosBlurBottom(Activity activity) {
        if (isIOSBlur()) {
            ViewGroup contentView = activity.findViewById(Tools.intId("root_view"));
            BlurView idTabHolder = activity.findViewById(Tools.intId("idTabHolder"));
            setupBlurView(activity, idTabHolder, contentView, 7f);
        }
    }

    public static void setupBlurView(Activity activity, BlurView blurView, ViewGroup contentView, float blur) {
        blurView.setupWith(contentView, new RenderScriptBlur(activity))
                .setBlurRadius(blur);
    }

    /**
     * A checked header color is applied with its own gradient setting; otherwise the
     * "ModConPickColor" gradient is used, both falling back to getDefaultHeaderColor.
     */
    public static void setHomeHeaderBackground(View home) {
        if (ColorManager.isColorChecked("delta_home_header_bg"))
            ColorManager.setGradientBackgroundCheck(home, "delta_home_header_bg", getDefaultHeaderColor());
        else
            ColorManager.setGradientBackground("ModConPickColor", getDefaultHeaderColor(), home);
    }

    /**
     * Mirrors the header logic with the "delta_bottom_tab_bg" key but keeps the header default
     * color as its fallback.
     */
    public static void setHomeFooterBackground(View home) {
        if (ColorManager.isColorChecked("delta_bottom_tab_bg"))
            ColorManager.setGradientBackgroundCheck(home, "delta_bottom_tab_bg", getDefaultHeaderColor());
        else
            ColorManager.setGradientBackground("ModConPickColor", getDefaultHeaderColor(), home);
    }

    public static void setHomeSystemBar(Activity activity) {
        setHomeSystemBar(activity, isHomeTranslucent());
    }

    public static void setHomeTheme(Activity activity) {
        Theme.getHomeTheme(activity);
    }

    /**
     * Offsets the content by the status and navigation bar heights only in translucent mode, where
     * the window draws under the system bars.
     */
    public static void setRootPadding(HomeActivity Home) {
        View content = Home.findViewById(android.R.id.content);
        if (isHomeTranslucent())
            setMargins(content, 0, StatusBar.getDefaultStatusBarHeight(Home), 0, StatusBar.getDefaultNavigationBarHeight(Home));
    }

    /**
     * Does nothing when the view's params are not MarginLayoutParams; requestLayout is needed for
     * the new margins to take effect.
     */
    private static void setMargins(View view, int left, int top, int right, int bottom) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    /**
     * Translucent mode lays content out full-screen without limits and makes both bars fully
     * transparent (alpha 0). Otherwise the status bar takes the header color at the configured
     * alpha, and the navigation bar takes the footer color unchanged.
     */
    public static void setHomeSystemBar(Activity activity, boolean translucent) {
        if (isDELTA()) {
            int statusBarColor = getHomeHeaderColor();
            int navBarColor = getHomeFooterColor();
            Window w = activity.getWindow();

            if (translucent) {
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                w.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                StatusBar.setStatusNavColors(activity, StatusBar.getColorWithAlpha(statusBarColor, 0.0F), StatusBar.getColorWithAlpha(navBarColor, 0.0F));
            } else {
                w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                StatusBar.setStatusNavColors(activity, ColorManager.getAlphaColor(statusBarColor, StatusBar.getStatusBarAlpha()), navBarColor);

            }
        }
    }

    public static void setInitFab(FloatingActionButton fab) {
        fab.setBackgroundTintList(ColorStateList.valueOf(HomeUI.getFloatingBc()));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            fab.setImageTintList(ColorStateList.valueOf(HomeUI.getFloatingIc()));
    }

    /**
     * DELTA style always hides the stock toolbar as INVISIBLE, keeping its space, because the
     * custom header replaces it; other styles keep the given visibility.
     */
    public static int setToolbarVisibility(int Visibility) {
        int v = Visibility;
        if (isDELTA())
            v = View.INVISIBLE;
        return v;
    }

    /**
     * Adds 4 dp of horizontal padding and a 1 dp border in the text color around the background
     * color; elevation is 2 dp on API 21+.
     */
    public static void setBadgeBackground(View dot, int backgroundColor, int textColor) {
        int pixels = Tools.dpToPx(4F);
        dot.setPadding(pixels, 0, pixels, 0);
        if (dot instanceof TextView)
            ((TextView) dot).setTextColor(textColor);
        dot.setBackground(ColorManager.circleBorder(Tools.dpToPx(1f), textColor, false, backgroundColor, 0, 0, 0x64));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            dot.setElevation(Tools.dpToPx(2F));
    }

    /**
     * Defaults to the header color, so the badge matches the header unless
     * "delta_home_notif_badge_bc" is enabled; the text color below is derived from this result.
     */
    public static int getNotifBadgeBg() {
        int badge = getHomeHeaderColor();
        if (Prefs.getBoolean(Tools.CHECK("delta_home_notif_badge_bc"), false))
            badge = Prefs.getInt("delta_home_notif_badge_bc", badge);
        return badge;
    }

    public static int getNotifBadgeText() {
        int text = ColorManager.getTextColor(getNotifBadgeBg());
        if (Prefs.getBoolean(Tools.CHECK("delta_home_notif_badge_tc"), false))
            text = Prefs.getInt("delta_home_notif_badge_tc", text);
        return text;
    }

    public static int getNotifContentBg() {
        int bgColor = ColorManager.getAccentColor();
        if (Prefs.getBoolean(Tools.CHECK("delta_home_notif_bg"), false))
            bgColor = Prefs.getInt("delta_home_notif_bg", bgColor);
        return bgColor;
    }

    /**
     * Shows the user's own name when "my_name" is set, otherwise the "chats" string.
     */
    public static String getTitleName() {
        return Prefs.getBoolean("my_name") ? dep.getMyName() : Tools.getString("chats");
    }

    /**
     * For example, the default "custom" tab style resolves to the "delta_tab_custom" layout.
     */
    public static int getTabLayout() {
        return Tools.intLayout("delta_tab_" + getHomeTab());
    }

    /**
     * Each of the three views gets its own listener carrying the same jid and an action key, and
     * all use the chat view's context.
     */
    public static void setViewedContactAction(JabberId jid, ContactViewHolder viewHolder) {
        Context context = viewHolder.chatView.getContext();
        viewHolder.chatView.setOnClickListener(new ContactListener(jid, "idChat", context));
        viewHolder.callView.setOnClickListener(new ContactListener(jid, "idCall", context));
        viewHolder.holderView.setOnClickListener(new ContactListener(jid, "idHolder", context));
    }

}
