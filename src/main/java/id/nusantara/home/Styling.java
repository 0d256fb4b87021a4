/*
 * Reads the home-screen style settings and turns them into layout resource IDs, pixel sizes and
 * view styling for `HomeActivity`. Most flags are substring tests on one saved string,
 * "key_style_home" (default "rounded_fit"), so one style can switch on several flags at once;
 * "rounded_card" makes `isRoundedHome`, `isHomeCard` and `isRoundedV3` all true. `initHome` is the
 * entry point: it finds views, stores them in activity fields, styles them, and then calls
 * `initIOS`, `initMSG`, `init7ahang` and `initWave`, which read those fields, so it must run
 * first. `showHideOnScroll` keeps a static flag between calls so the header changes only on
 * transitions.
 */
package id.nusantara.home;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import com.garmerio.HomeActivity;
import com.garmerio.status.StatusesFragment;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.lanvedor.voipcalling.CallsFragment;

import id.nusantara.updater.Updater;
import id.nusantara.drawer.DrawerHome;
import id.jen.neomorph.Neomorp;
import id.jen.neomorph.NeomorphFrameLayout;
import id.nusantara.page.PageHolder;
import id.nusantara.presenter.HomeListener;
import id.nusantara.presenter.IOSClickListener;
import id.nusantara.rounded.BaseRounded;
import id.nusantara.rounded.HomeCard;
import id.nusantara.rounded.RoundedFrame;
import id.nusantara.rounded.RoundedLinear;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;
import id.nusantara.value.Archive;
import id.nusantara.value.Header;
import id.nusantara.value.Path;
import id.nusantara.value.Row;
import id.nusantara.value.Tabs;
import id.nusantara.value.Wave;
import id.nusantara.views.HomeFloatingHolder;
import id.nusantara.wave.MultiWaveHeader;
import id.nusantara.wave.WaveConfig;

import java.io.File;

public class Styling {
    /**
     * Static, so one value is shared by every activity instance; it starts false, so the header is
     * first hidden only after a call with a small offset has marked it shown.
     */
    private static boolean isShow;
    public static final int LIGHTTHEME = 1;
    public static final int DARKTHEME = 2;
    public static final int TRANSTHEME = 3;
    public static final int CUSTOMTHEME = 4;

    /**
     * Blanks the title for every style except the exact value "wastock".
     */
    public static String getAppTitle(String defText) {
        return isDEVILHome() ? "" : defText;
    }

    /**
     * The stored height is used only when its `Tools.CHECK` flag is set; either way the result is
     * in dp, not pixels.
     */
    public static int getCoverHeight() {
        if (Prefs.getBoolean(Tools.CHECK("key_cover_height"), false)) {
            return Prefs.getInt("key_cover_height", getDefaultCoverHeight());
        }
        return getDefaultCoverHeight();
    }

    /**
     * Converts the dp height to pixels and adds the status bar, e.g. "rounded_fit" with no
     * override gives `dpToPx(66)` plus the status bar height.
     */
    public static int getCoverHeight(Activity activity) {
        return Tools.dpToPx(getCoverHeight()) + StatusBar.getDefaultStatusBarHeight(activity);
    }

    /**
     * Curvature in dp, default 30; zero also makes `getElevationView` return 0.
     */
    public static int getCurveValue() {
        return Prefs.getInt("key_curvature_height", 30);
    }

    /**
     * Central setting read by nearly every predicate below; each read goes back to `Prefs`, so a
     * change takes effect on the next call.
     */
    public static String getDEVILHomeLayout() {
        return Prefs.getString("key_style_home", "rounded_fit");
    }

    /**
     * 86 dp for any style containing "curve", 66 dp otherwise.
     */
    public static int getDefaultCoverHeight() {
        return isCurvedHome() ? 86 : 66;
    }

    /**
     * Returns 0 or 8, the values of `View.VISIBLE` and `View.GONE`, with 0 only when curvature is
     * 0.
     */
    public static int getElevationView() {
        return getCurveValue() == 0 ? 0 : 8;
    }

    /**
     * 8 (`View.GONE`) in grid chat view, 0 (`View.VISIBLE`) otherwise.
     */
    public static int getFastScrollView() {
        return isGridView() ? 8 : 0;
    }

    /**
     * Order decides the result: "card_v2" is checked before "7ahang". "card_v2" with stories gives
     * "delta_home_paralax_card_v2_fit", and "card_7ahang" gives "delta_home_card_7ahang". Other
     * "7ahang" styles give the v2 layout, and any other custom style gives "delta_home_" plus the
     * style, e.g. "delta_home_rounded_fit". Only "wastock" falls through to `HomeUI.NewOldUI`.
     */
    public static int getHomeLayout(int defLayout) {
        if (isDEVILHome()) {
            return isCardV2() ? (isStoriesEnable() ? Tools.intLayout("delta_home_paralax_card_v2_fit") : Tools.intLayout("delta_home_paralax_card_fit")) : is7ahang() ? (is7ahangv1() ? Tools.intLayout("delta_home_card_7ahang") : Tools.intLayout("delta_home_card_7ahang_v2")) : Tools.intLayout("delta_home_" + getDEVILHomeLayout());
        }
        return HomeUI.NewOldUI(defLayout);
    }

    /**
     * Default "0" means off for `isIGView`; only the exact value "stories" enables stories in
     * `isStoriesEnable`.
     */
    public static String getIGView() {
        return Prefs.getString("key_ig_view", "0");
    }

    /**
     * When enabled, the result is 100 dp converted to pixels; otherwise it is a raw 200 with no dp
     * conversion.
     */
    public static int getLargeBitmap() {
        return Prefs.getBoolean("key_large_bitmap", false) ? Tools.dpToPx(100.0f) : 200;
    }

    /**
     * The cover height minus 10 dp, plus the status bar. `initHome` uses the same value for the
     * pager's top padding and for `idHeaderView`'s height, so the pager starts where that view
     * ends. For "rounded_fit" this is `dpToPx(56)` plus the status bar; non-rounded styles get 0
     * padding.
     */
    public static int getRoundedMarginHeight(Activity activity) {
        if (isRoundedHome()) {
            return Tools.dpToPx(getCoverHeight() - 10) + StatusBar.getDefaultStatusBarHeight(activity);
        }
        return 0;
    }

    /**
     * The setting defaults to true; when it is false, the calls list takes this slot instead.
     */
    public static ListFragment getStatusesFragment() {
        return isEnableStatusStock() ? new StatusesFragment() : new CallsFragment();
    }

    public static int getStoriesView() {
        return isIGView() ? 0 : 8;
    }

    /**
     * When `Row.isArchived()` is false, the hidden header layout is returned for every style.
     * Otherwise "wastock" keeps `defLayout`, iOS styles get their own header, archive style
     * "stock" keeps `defLayout`, and any other style value is appended to "delta_archive_row_".
     */
    public static int iOSArchiveHeader(int defLayout) {
        if (Row.isArchived()) {
            return isDEVILHome() ? (isIOS() ? Tools.intLayout("delta_ios_archive_header") : Archive.getArchiveStyle().equals("stock") ? defLayout : Tools.intLayout("delta_archive_row_" + Archive.getArchiveStyle())) : defLayout;
        }
        return Tools.intLayout("delta_hidden_archive_header");
    }

    /**
     * Returns a layout name rather than an ID; only custom iOS styles differ from the default row.
     */
    public static String iOSArchiveHeader() {
        return (isDEVILHome() && isIOS()) ? "delta_ios_archive_header" : "conversations_archive_row_view";
    }

    /**
     * Reads `activity.mStatusHolder`, so it must run after `initHome` has assigned it; the stories
     * card gets 4 dp elevation and is removed when the FAB is hidden.
     */
    private static void init7ahang(HomeActivity activity) {
        if (is7ahang()) {
            HomeCard searchHolder = activity.findViewById(Tools.intId("mSearchHolder"));
            HomeCard stories = activity.findViewById(Tools.intId("idCardStories"));
            stories.setCardElevation(Tools.dpToPx(4.0f));
            if (HomeFloatingHolder.isFabHiden()) {
                stories.setVisibility(View.GONE);
            }
            activity.mStatusHolder.setVisibility(getStoriesView());
        }
    }

    public static void initHome(final HomeActivity activity) {
        // The update check runs for every style, including "wastock", before the style test.
        new Updater(activity, true).checkUpdate();
        if (isDEVILHome()) {
            // Everything below runs only for custom styles; the views stored on the activity here
            // are read later by the `init*` helpers and by other classes through those fields.
            activity.mPageHolder = new PageHolder(activity);
            activity.mStatusHolder = activity.findViewById(Tools.intId("mStatusHolder"));
            activity.idToolbarElevation = activity.findViewById(Tools.intId("idToolbarElevation"));
            initTab(activity);
            activity.idHeaderView = activity.findViewById(Tools.intId("idHeaderView"));
            activity.idStoriesPadding = activity.findViewById(Tools.intId("idStoriesPadding"));
            // Measures the padding view at this moment; the value is not updated if the view's
            // height changes later.
            activity.getStoriesPadding = Tools.getViewHeight(activity.idStoriesPadding);
            activity.idPagerHolder = activity.findViewById(Tools.intId("pager_holder"));
            // The top padding is 0 for non-rounded styles, so these only lose padding set by the
            // layout.
            activity.idPagerHolder.setPadding(0, getRoundedMarginHeight(activity), 0, 0);
            activity.idHomeRounded = activity.findViewById(Tools.intId("idHomeRounded"));
            activity.idCover = activity.findViewById(Tools.intId("idCover"));
            activity.idNavigationHolder = activity.findViewById(Tools.intId("idNavigationHolder"));
            activity.idTopHeader = activity.findViewById(Tools.intId("idTopHeader"));
            activity.idFabHome = activity.findViewById(Tools.intId("idFabHome"));
            activity.idFastScroll = activity.findViewById(Tools.intId("idFastScroll"));
            activity.idHomeHeader = activity.findViewById(Tools.intId("idHomeHeader"));
            // The drawer opens from the header, so it is set up once the header is found.
            activity.mDrawerHome = new DrawerHome(activity);
            activity.mDrawerHome.showDrawer();
            activity.idBottomContainer = activity.findViewById(Tools.intId("bottom_container"));
            View idFastTop = activity.findViewById(Tools.intId("idFastTop"));
            activity.findViewById(Tools.intId("idFastDown")).setOnClickListener(new HomeListener(activity, "idDown"));
            idFastTop.setOnClickListener(new HomeListener(activity, "idUp"));
            ImageView upImage = activity.findViewById(Tools.intId("idUpImage"));
            ImageView downImage = activity.findViewById(Tools.intId("idDownImage"));
            activity.idHeaderTitle = activity.findViewById(Tools.intId("idHeaderTitle"));
            // Title colour priority: the parallax card colour first, then the window background
            // for the styles in `isHeaderWindowBG`, otherwise the action bar colour; `initMSG` may
            // override it later.
            if (isParalaxCard()) {
                activity.idHeaderTitle.setTextColor(ColorManager.getCardTitleColor(ColorManager.getCardBackgroundColor("enable_home_card_search")));
            } else if (isHeaderWindowBG()) {
                activity.idHeaderTitle.setTextColor(ColorManager.getTitleColor(ColorManager.getWindowBackground()));
            } else {
                activity.idHeaderTitle.setTextColor(ColorManager.getActionBarTitleColor());
            }
            // Fast scroll starts hidden; nothing in this method makes it visible.
            activity.idFastScroll.setVisibility(8);
            ColorManager.getGradientColor("ModConPickColor", activity.idCover, ColorManager.getPrimaryColor());
            // The saved radius (default 30 dp) is converted once and shared by both rounded
            // branches below.
            int round = Tools.dpToPx(Prefs.getInt("key_fastscroll_round", 30));
            // The layout may use either `BaseRounded` or `NeomorphFrameLayout` here; the two
            // `instanceof` tests are independent, and the arrows are tinted to contrast with
            // whichever background is applied.
            if (activity.idFastScroll instanceof BaseRounded) {
                ((BaseRounded) activity.idFastScroll).setRoundedCornerRadii(round, round, round, round);
                // The gradient runs from the primary colour to the saved end colour, which falls
                // back to `ColorManager.primaryColor` when unset.
                if (isGradientPrimary()) {
                    ((BaseRounded) activity.idFastScroll).setGradientBackground(ColorManager.getPrimaryColor(), Prefs.getInt(Tools.ENDCOLOR("ModConPickColor"), ColorManager.primaryColor));
                    ((BaseRounded) activity.idFastScroll).setGradientOrientation(Prefs.getInt(Tools.ORIENTATION("ModConPickColor"), 0));
                    upImage.setColorFilter(ColorManager.getTextColor(ColorManager.getPrimaryColor()));
                    downImage.setColorFilter(ColorManager.getTextColor(ColorManager.getPrimaryColor()));
                } else {
                    ((BaseRounded) activity.idFastScroll).setCardBackgroundColor(ColorManager.getWindowBackground());
                    upImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
                    downImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
                }
            }
            if (activity.idFastScroll instanceof NeomorphFrameLayout) {
                ((NeomorphFrameLayout) activity.idFastScroll).setCORNER_RADIUS(round);
                upImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
                downImage.setColorFilter(ColorManager.getTextColor(ColorManager.getWindowBackground()));
            }
            activity.idNavigationBar = activity.findViewById(Tools.intId("idNavigationBar"));
            activity.idCustomNav = activity.findViewById(Tools.intId("idCustomNav"));
            Wave.initWaveTab(activity);
            // Neomorph uses a flat tab colour. Otherwise, `RoundedLinear` holders get only their
            // top corners rounded, iOS holders get the gradient unless blur is on, and other
            // holders get it only when not in wave view.
            if (Neomorp.isNeomorph()) {
                activity.idNavigationHolder.setBackgroundColor(Tabs.setBottomTabColor());
            } else {
                Wave.initTabView(activity.idNavigationHolder);
                if (activity.idNavigationHolder instanceof RoundedLinear) {
                    ((RoundedLinear) activity.idNavigationHolder).setCornerLeftTop(Tools.dpToPx(Tabs.tabRounded()));
                    ((RoundedLinear) activity.idNavigationHolder).setCornerRightTop(Tools.dpToPx(Tabs.tabRounded()));
                } else if (isIOS()) {
                    if (!isBlur()) {
                        ColorManager.getGradientColor("ModConColor", activity.idNavigationHolder, Tabs.setBottomTabColor());
                    }
                } else if (!Wave.isWaveView()) {
                    ColorManager.getGradientColor("ModConColor", activity.idNavigationHolder, Tabs.setBottomTabColor());
                }
            }
            // The top header is hidden for every non-stock UI style; for stock it is shown only
            // with the bottom bar, and otherwise left as the layout set it.
            if (HomeUI.getUIHomeStyle().contains("stock")) {
                if (Tabs.isYoBottomBar()) {
                    activity.idTopHeader.setVisibility(View.VISIBLE);
                }
            } else {
                activity.idTopHeader.setVisibility(View.GONE);
            }
            // A saved cover file takes precedence over the bundled "liquid" image; any exception
            // is printed so a failed load does not stop the remaining setup.
            if (isCover()) {
                try {
                    if (new File(Path.getCoverFilePath()).exists()) {
                        activity.idCover.setImageDrawable(others.coverDrawable());
                    } else {
                        Tools.setImageView(activity.idCover, Tools.intDrawable("liquid"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The curve is 40 dp taller than the cover, e.g. 126 dp with the curved default of 86.
            if (isCurvedHome()) {
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.height = Tools.dpToPx(getCoverHeight() + 40);
                activity.idCurve = activity.findViewById(Tools.intId("idCurve"));
                // With a toolbar elevation, the curve gets a 5 dp bottom margin and, on API 21+
                // where `setElevation` exists, a 5 dp elevation.
                if (Header.toolbarElevation() > 0) {
                    layoutParams.bottomMargin = Tools.dpToPx(5.0f);
                    if (Build.VERSION.SDK_INT >= 21) {
                        activity.idCurve.setElevation((float) Tools.dpToPx(5.0f));
                    }
                }
                activity.idCurve.setLayoutParams(layoutParams);
                activity.idCurve.setCurvatureHeight(Tools.dpToPx(getCurveValue()));
                activity.idToolbarBg = activity.findViewById(Tools.intId("idToolbarBg"));
                if (isTopHide()) {
                    activity.idToolbarBg.setBackgroundColor(ColorManager.getPrimaryColor());
                }
                layoutParams = new FrameLayout.LayoutParams(-1, -2);
                // The toolbar background is sized to the header's measured height at this point.
                layoutParams.height = Tools.getViewHeight(activity.idHomeHeader);
                activity.idToolbarBg.setLayoutParams(layoutParams);
            }
            if (isRoundedHome()) {
                FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(-1, -2);
                layoutParams4.height = getRoundedMarginHeight(activity);
                activity.idHeaderView.setLayoutParams(layoutParams4);
            }
            if (isGridView()) {
                activity.idFastScroll.setVisibility(8);
            }
            // These helpers read fields assigned above (`idHeaderTitle`, `idHomeHeader`,
            // `mStatusHolder`), so they must stay after those lookups.
            initIOS(activity);
            initMSG(activity);
            init7ahang(activity);
            initWave(activity);
            if (HomeFloatingHolder.isFabHiden()) {
                activity.idFabHome.setVisibility(View.GONE);
            }
            // Applies to "paralax_round" and "rounded_card" styles. "paralax_round" gets square
            // top corners and rounded bottom corners; "rounded_card" gets all four rounded.
            if (isCardMarginBottom()) {
                int cardRaduis = HomeCard.getRoundedRadius();
                int top = cardRaduis;
                if (activity.idHomeRounded instanceof RoundedFrame) {
                    if (isParalaxRound()) {
                        top = 0;
                    }
                    ((RoundedFrame) activity.idHomeRounded).setCornerLeftTop(top);
                    ((RoundedFrame) activity.idHomeRounded).setCornerRightTop(top);
                    ((RoundedFrame) activity.idHomeRounded).setCornerLeftBottom(cardRaduis);
                    ((RoundedFrame) activity.idHomeRounded).setCornerRightBottom(cardRaduis);
                    try {
                        ViewGroup.LayoutParams params = activity.idHomeRounded.getLayoutParams();
                        if (params instanceof FrameLayout.LayoutParams) {
                            // The bottom margin keeps the card above the bottom tabs. For
                            // "rounded_card", 56 dp is taken off it, and the pager is pushed down
                            // 56 dp unless navigation tab view "2" is chosen. Failures are printed
                            // rather than thrown.
                            int navBarHeight = Tabs.getBottomMarginHeight(activity.idHomeRounded.getContext());
                            if (isRoundedV3()) {
                                navBarHeight -= Tools.dpToPx(56.0f);
                                ColorManager.getGradientColor("ModConColor", activity.findViewById(Tools.intId("titulo_big")), Tabs.setBottomTabColor());
                                ViewGroup.LayoutParams pagerParams = ((HomeCard) activity.findViewById(Tools.intId("idCardPager"))).getLayoutParams();
                                if (pagerParams instanceof FrameLayout.LayoutParams) {
                                    int viewValue = Tools.dpToPx(56.0f);
                                    if (Tabs.getNavigationTabView().equals("2")) {
                                        viewValue = 0;
                                    }
                                    ((FrameLayout.LayoutParams) pagerParams).topMargin = viewValue;
                                }
                            }
                            ((FrameLayout.LayoutParams) params).bottomMargin = navBarHeight;
                        }
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
            activity.idHeaderTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!yo.disableClickToOpenHiddenChats()) {
                        yo.openHiddenChats();
                    }
                }
            });
        }
    }

    /**
     * Does nothing for non-iOS styles; the settings tab is shown only when the bottom bar is on
     * and the UI style also contains "ios".
     */
    private static void initIOS(final HomeActivity activity) {
        if (isIOS()) {
            if (Tabs.isYoBottomBar() && HomeUI.getUIHomeStyle().contains("ios")) {
                LinearLayout second = activity.findViewById(Tools.intId("bnv_settings"));
                second.setVisibility(0);
                second.setOnClickListener(new IOSClickListener(activity, "bnv_settings"));
                LinearLayout cameraTab = activity.findViewById(Tools.intId("bnv_camera"));
                // The camera tab is hidden when `yo.isGrpSeparateEnabled()` returns true and shown
                // otherwise.
                if (yo.isGrpSeparateEnabled()) {
                    cameraTab.setVisibility(8);
                } else {
                    cameraTab.setVisibility(0);
                }
                ((ImageView) activity.findViewById(Tools.intId("idISetting"))).setColorFilter(Tabs.setUnselectsColor());
                ((TextView) activity.findViewById(Tools.intId("idTSetting"))).setTextColor(Tabs.setUnselectsColor());
            }
            TextView title = activity.findViewById(Tools.intId("titulo_2"));
            // Each `IOSClickListener` gets the view's ID name so one listener type can tell its
            // sources apart; `mIconN` uses the same kind of listener for both click and long
            // click.
            title.setOnClickListener(new IOSClickListener(activity, "titulo_2"));
            ImageView more = activity.findViewById(Tools.intId("mIconN"));
            more.setOnClickListener(new IOSClickListener(activity, "mIconN"));
            more.setOnLongClickListener(new IOSClickListener(activity, "mIconN"));
        }
    }

    /**
     * Runs after `initHome` has set the title colour, so for messenger styles the header's own
     * colour replaces it.
     */
    private static void initMSG(HomeActivity activity) {
        if (isMsg()) {
            activity.idHeaderTitle.setTextColor(activity.idHomeHeader.getColor());
        }
    }

    /**
     * Called from `initHome` before most lookups. It chooses which view becomes
     * `activity.yoBottomBarView` and leaves that field unassigned when no branch sets it.
     */
    public static void initTab(HomeActivity activity) {
        View oneui = activity.findViewById(Tools.intId("titulo_big"));
        if (isNoTab()) {
            if (isBubble()) {
                // `ViewStub.inflate` replaces the stub in its parent, so this path can succeed
                // only once per layout.
                ViewStub stub = activity.findViewById(yo.getID("navigation_holder", "id"));
                stub.setLayoutResource(Tools.intLayout("tab_bubble"));
                activity.yoBottomBarView = stub.inflate();
            }
        } else if (Tabs.isBottomHidden()) {
            oneui.setVisibility(View.GONE);
        } else {
            oneui.setVisibility(View.VISIBLE);
            // OneUI tabs use `mOneUiBarView`, except Pinterest styles, which use `idBottomTab` as
            // the non-OneUI path does.
            if (Tabs.idDeltaBottomBar()) {
                View oneUiTab = activity.findViewById(Tools.intId("mOneUiTab"));
                if (Tabs.isOneUiTab()) {
                    if (isPinterest()) {
                        activity.yoBottomBarView = activity.findViewById(Tools.intId("idBottomTab"));
                        activity.yoBottomBarView.setVisibility(View.VISIBLE);
                    } else {
                        activity.yoBottomBarView = activity.findViewById(Tools.intId("mOneUiBarView"));
                        oneUiTab.setVisibility(View.VISIBLE);
                    }
                } else {
                    oneUiTab.setVisibility(View.GONE);
                    activity.yoBottomBarView = activity.findViewById(Tools.intId("idBottomTab"));
                    activity.yoBottomBarView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The start colour and the initial close colour are both primary; the close colour is replaced
     * by the saved end colour when a gradient is set.
     */
    public static void initWave(HomeActivity activity) {
        if (isWave()) {
            MultiWaveHeader multiWaveHeader = activity.findViewById(Tools.intId("idMultiWave"));
            multiWaveHeader.setStartColor(ColorManager.getPrimaryColor());
            multiWaveHeader.setCloseColor(ColorManager.getPrimaryColor());
            multiWaveHeader.setWaveHeight(WaveConfig.getWaveHeight());
            multiWaveHeader.setGradientAngle(Wave.getWaveAngel());
            // The stored velocity is divided by 10, so a setting of 5 gives 0.5.
            multiWaveHeader.setVelocity((((float) WaveConfig.getWaveVelocity()) * 1.0f) / 10.0f);
            if (WaveConfig.isWaveRunning()) {
                multiWaveHeader.start();
            } else {
                multiWaveHeader.stop();
            }
            if (ColorManager.isGradientCheck("ModConPickColor")) {
                multiWaveHeader.setCloseColor(Prefs.getInt(Tools.ENDCOLOR("ModConPickColor"), ColorManager.getPrimaryColor()));
            }
        }
    }

    public static boolean is7ahang() {
        return getDEVILHomeLayout().contains("7ahang");
    }

    /**
     * Only the exact value "card_7ahang" counts as v1; any other style containing "7ahang" uses
     * the v2 layout in `getHomeLayout`.
     */
    public static boolean is7ahangv1() {
        return getDEVILHomeLayout().equals("card_7ahang");
    }

    public static boolean isBlur() {
        return Prefs.getBoolean("key_blur_ios_tab", false);
    }

    public static boolean isBottomHide() {
        return Prefs.getBoolean("key_hide_tabscroll", false);
    }

    public static boolean isBubble() {
        return getDEVILHomeLayout().contains("bubble");
    }

    public static boolean isCardMarginBottom() {
        // True for "paralax_round" and "rounded_card" styles, the two cases `initHome` gives a
        // bottom margin.
        return isParalaxRound() || isRoundedV3();
    }

    public static boolean isCardV2() {
        return getDEVILHomeLayout().contains("card_v2");
    }

    public static boolean isCover() {
        return Prefs.getBoolean("key_cover_view", false);
    }

    public static boolean isCurvedHome() {
        return getDEVILHomeLayout().contains("curve");
    }

    public static boolean isDEVILHome() {
        // Only the exact value "wastock" turns the custom home off; `isStockHome` uses a substring
        // test instead.
        return !getDEVILHomeLayout().equals("wastock");
    }

    public static boolean isEnableStatusStock() {
        return Prefs.getBoolean("key_status_page", true);
    }

    public static boolean isFastScroll() {
        return Prefs.getBoolean("key_fast_scroll", true);
    }

    public static boolean isGradientCheck(String str) {
        // A pure string test that reads no preferences, e.g. "enable_home_card_search" matches
        // because it contains "enable".
        return str.equals("ModConColor") || str.equals("key_fab_color") || str.contains("enable");
    }

    public static boolean isGradientPrimary() {
        return Prefs.getBoolean(Tools.ISGRADIENT("ModConPickColor"), false);
    }

    public static boolean isGridView() {
        return Prefs.getBoolean("key_grid_chatview", false);
    }

    public static boolean isHeaderWindowBG() {
        // These styles colour the header title against the window background rather than the
        // action bar.
        return isMsg() || is7ahang() || isPinterest() || isBubble() || isInstagram();
    }

    public static boolean isHomeCard() {
        // Matches every card variant: "paralax_card", "rounded_card", "card_v2" and "card_7ahang".
        return getDEVILHomeLayout().contains("card");
    }

    public static boolean isIGView() {
        // Always false for "wastock", whatever value is saved.
        return isDEVILHome() ? !getIGView().equals("0") : false;
    }

    public static boolean isIOS() {
        return getDEVILHomeLayout().contains("ios");
    }

    public static boolean isInstagram() {
        return getDEVILHomeLayout().contains("instagram");
    }

    public static boolean isLolipop() {
        return Build.VERSION.SDK_INT >= 21;
    }

    public static boolean isMsg() {
        return getDEVILHomeLayout().contains("messenger");
    }

    public static boolean isNestedScroll() {
        return Prefs.getBoolean("key_nested_scroll", true);
    }

    public static boolean isNoTab() {
        // Bubble is the only no-tab style, so `initTab` inflates the bubble bar on this path.
        return isBubble();
    }

    public static boolean isOnPage() {
        return getDEVILHomeLayout().contains("one_page");
    }

    public static boolean isPaddingHeight() {
        return Prefs.getBoolean(Tools.CHECK("key_stories_padding"), false);
    }

    public static boolean isParalax() {
        return getDEVILHomeLayout().contains("paralax");
    }

    public static boolean isParalaxCard() {
        return getDEVILHomeLayout().contains("paralax_card");
    }

    public static boolean isParalaxIOS() {
        return getDEVILHomeLayout().contains("paralax_ios");
    }

    public static boolean isParalaxRound() {
        return getDEVILHomeLayout().contains("paralax_round");
    }

    public static boolean isPinterest() {
        return getDEVILHomeLayout().contains("pinterest");
    }

    public static boolean isRoundedHome() {
        return getDEVILHomeLayout().contains("rounded");
    }

    public static boolean isRoundedV3() {
        return getDEVILHomeLayout().contains("rounded_card");
    }

    public static boolean isStockHome() {
        return getDEVILHomeLayout().contains("wastock");
    }

    public static boolean isStockTabLayout() {
        return Prefs.getString("ui_home_styleV3", "stock").equals("stock");
    }

    public static boolean isStoriesEnable() {
        // One-page styles never show stories, even when "stories" is saved.
        return !isOnPage() && getIGView().equals("stories");
    }

    public static boolean isTabBackground() {
        return Prefs.getBoolean(Tools.CHECK("ModConColor"), false);
    }

    public static boolean isTopHide() {
        return Prefs.getBoolean("key_hide_topscroll", true);
    }

    public static boolean isTransParentSearch() {
        // Parallax card, iOS and 7ahang styles share the transparent search bar.
        return isParalaxCard() || isIOS() || is7ahang();
    }

    public static boolean isWave() {
        return getDEVILHomeLayout().contains("wave");
    }

    /**
     * Only "rounded_card" styles react: showing the camera tab hides `titulo_big`, and leaving it
     * shows `titulo_big` again.
     */
    public static void onCameraTab(boolean show, HomeActivity activity) {
        View oneui = activity.findViewById(Tools.intId("titulo_big"));
        if (show) {
            if (isRoundedV3()) {
                oneui.setVisibility(View.GONE);
            }
        } else if (isRoundedV3()) {
            oneui.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only for "paralax_round" styles; offsets above 5 hide the header and smaller ones show
     * it. The flag avoids repeated visibility calls, e.g. offsets 0 then 10 show the header and
     * then hide it, while a second 10 changes nothing.
     */
    public static void showHideOnScroll(int i, HomeActivity activity) {
        if (isParalaxRound()) {
            if (i > 5) {
                if (isShow) {
                    activity.idHomeHeader.setVisibility(View.GONE);
                    isShow = false;
                }
            } else if (!isShow) {
                activity.idHomeHeader.setVisibility(View.VISIBLE);
                isShow = true;
            }
        }
    }
}
