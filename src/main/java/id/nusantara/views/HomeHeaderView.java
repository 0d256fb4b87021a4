/*
 * Builds the home screen's top bar by inflating one of several header layouts, picked from a saved
 * preference or the iOS style, and finding its buttons by resource name. Inside a HomeActivity,
 * each button gets a HomeListener. The camera, airplane/DND and search controls are shown or
 * hidden at construction. After that, they are adjusted each time the pager reports a page through
 * onPageChanged. Colours arrive from outside through setContentColor, which tints each control and
 * restyles the notification badge.
 */
package id.nusantara.views;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.garmerio.HomeActivity;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.yo;

import id.nusantara.presenter.HomeListener;
import id.nusantara.presenter.PageListener;
import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.Tabs;
import id.nusantara.themming.main.Config;
import id.nusantara.utils.Base;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

@SuppressWarnings( {"all"} )
public class HomeHeaderView extends FrameLayout
        implements PageListener {

    // mHome is set only when the host activity is a HomeActivity, and stays null otherwise.
    // onPageChanged reads mHome's views, so it relies on the header being hosted in a
    // HomeActivity.
    public Activity mActivity;
    // inflate with a non-null root attaches the layout and returns the root, so this holds the
    // header itself; every lookup below goes through it.
    public View mInflater;
    public HomeActivity mHome;

    public View idCallType;
    public View idNotifContent;
    public View idNotifHolder;
    public TextView idNotifValue;
    public ImageView idNotifIcon;
    // Set when the home page scales the search button out, so that leaving that page plays the
    // show animation once rather than on every later page change.
    public boolean isSearchHidden;

    public View idSearch;
    public View idMenu;
    public View mCamera;
    public View mTheme;
    public View idDnd;

    public HomeHeaderView(Context context) {
        super(context);
        init();
    }

    public HomeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // Picks the layout suffix: "ios" whenever the iOS style is on, otherwise the saved
    // delta_header_view preference, defaulting to "v1". With no saved value, the layout becomes
    // delta_home_header_v1.
    public static String getHeader() {
        if (Home.isIOS()) return "ios";
        return Prefs.getString("delta_header_view", "v1");
    }

    // Toolbar plus status bar: 56dp in pixels added to the default status bar height. On a 2x
    // screen with a 48px status bar, that gives 112 + 48 = 160px.
    public static int getHeaderHeight() {
        return Tools.dpToPx(56.0F) + StatusBar.getDefaultStatusBarHeight(Tools.getContext());
    }

    // The layout is resolved by name from the suffix, so a new header style needs a layout named
    // delta_home_header_ followed by its suffix.
    public static int getHeaderLayout() {
        return Tools.intLayout("delta_home_header_" + getHeader());
    }

    // Unlike initHeader, this does not consult the isCommunityEnabled flag; it follows the camera
    // status icon setting alone.
    public static int getCameraView() {
        if (HomeUI.showCameraStatusIcon() ) {
            return VISIBLE;
        }
        return GONE;
    }

    public void init() {
        // Inflation has to come first because every field below is looked up inside the inflated
        // layout, and that layout varies with getHeader().
        mInflater = LayoutInflater.from(getContext())
                .inflate(getHeaderLayout(), this);

        if (mInflater != null) {
            idMenu = mInflater.findViewById(Tools.intId("idMenu"));
            mCamera = mInflater.findViewById(Tools.intId("idCamera"));
            mTheme = mInflater.findViewById(Tools.intId("idTheme"));
            idSearch = mInflater.findViewById(Tools.intId("idSearch"));

            idNotifContent = mInflater.findViewById(Tools.intId("idNotifContent"));
            idNotifHolder = mInflater.findViewById(Tools.intId("idNotifHolder"));
            idNotifValue = (TextView) mInflater.findViewById(Tools.intId("idNotifValue"));
            idNotifIcon = (ImageView) mInflater.findViewById(Tools.intId("idNotif"));
            idDnd = mInflater.findViewById(Tools.intId("idDnd"));

            // Click handlers are attached only inside a HomeActivity; elsewhere the buttons are
            // found and styled but do nothing. Each HomeListener carries its button's id name so a
            // single listener class can tell them apart.
            mActivity = Base.getActivity(getContext());
            if (mActivity instanceof HomeActivity) {
                mHome = (HomeActivity) mActivity;
                idSearch.setOnClickListener(new HomeListener(mHome, "idSearch"));
                mTheme.setOnClickListener(new HomeListener(mHome, "idTheme"));
                mCamera.setOnClickListener(new HomeListener(mHome, "idCamera"));
                idNotifContent.setOnClickListener(new HomeListener(mHome, "idNotifContent"));
                idDnd.setOnClickListener(new HomeListener(mHome, "idDnd"));
                idMenu.setOnClickListener(new HomeListener(mHome, "idMenu"));
            }
            // This runs after the lookups because it sets visibility on mCamera and idDnd.
            initHeader();
            // In airplane mode the DND button shows the offline variant of the current icon
            // prefix. In night mode the theme button shows the day icon.
            if (HomeUI.getAirplaneMode()) {
                setIcon(idDnd, Home.iosIcon("delta_ic") + "_offline");
            }
            if (Config.isNightMode()) {
                setIcon(mTheme, "delta_ic_day");
            }
            // idCallType is looked up only for the iOS layout and stays null otherwise;
            // onPageChanged touches it only on its iOS path.
            if (Home.isIOS()) {
                idCallType = mInflater.findViewById(Tools.intId("idCallType"));
            }
        }
    }

    // The camera shows only when the isCommunityEnabled flag and the camera status icon setting
    // are both on. The DND button follows its own airplane-mode setting.
    public void initHeader() {
        if (yo.isCommunityEnabled) {
            if (HomeUI.showCameraStatusIcon()) {
                mCamera.setVisibility(VISIBLE);
            } else {
                mCamera.setVisibility(GONE);
            }
        } else {
            mCamera.setVisibility(GONE);
        }

        if (HomeUI.showAirplaneMode()) {
            idDnd.setVisibility(VISIBLE);
        } else {
            idDnd.setVisibility(GONE);
        }
    }

    // Tints one control: an ImageView through a colour filter, a FloatingActionButton through its
    // icon colour. A null view or any other type is left unchanged.
    public void initIconColor(View view, int acolor) {
        if (view != null) {
            if (view instanceof ImageView) {
                ((ImageView) view).setColorFilter(acolor);
            } else if (view instanceof FloatingActionButton) {
                ((FloatingActionButton) view).setIconColor(acolor);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always forced to exactly getHeaderHeight(), whatever the parent asks for;
        // the width is measured normally.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getHeaderHeight(), MeasureSpec.EXACTLY));
    }

    @Override
    public void onPageChanged(int position) {
        // Page indices are shifted by Tabs.isGroupEnable(): if iHome is 1 and that returns 1, page
        // 0 counts as home. On home, the search button is scaled out. With the isCommunityEnabled
        // flag off, the whole header and the tab holder are hidden as well.
        if (position == Tabs.iHome - Tabs.isGroupEnable()) {
            if (yo.isCommunityEnabled ) {
                idSearch.setVisibility(View.GONE);
            } else {
                mHome.idTabHolder.setVisibility(View.GONE);
                setVisibility(View.GONE);
            }
            id.nusantara.themming.home.HomeUI.setScaleHide(idSearch);
            isSearchHidden = true;
        } else {
            // On any other page the header and tab holder come back. The search button is scaled
            // in again only if the home page had hidden it.
            mHome.idTabHolder.setVisibility(View.VISIBLE);
            setVisibility(View.VISIBLE);
            if (isSearchHidden) {
                isSearchHidden = false;
                id.nusantara.themming.home.HomeUI.setScaleShow(idSearch);
            }
            // In the iOS style, the status page hides both camera and search. The calls page turns
            // search into an add-call button and shows the call-type control. Other pages show the
            // create icon and the camera per its setting.
            if (Home.isIOS()) {
                idCallType.setVisibility(View.GONE);
                if (position == Tabs.iStatus - Tabs.isGroupEnable()) {
                    mCamera.setVisibility(View.GONE);
                    idSearch.setVisibility(View.GONE);
                } else {
                    mCamera.setVisibility(getCameraView());
                    idSearch.setVisibility(View.VISIBLE);
                    // The icon swap applies only when the search control is an ImageView; the
                    // call-type visibility is set inside that check too.
                    if (idSearch instanceof ImageView) {
                        if (position == Tabs.iCall - Tabs.isGroupEnable()) {
                            mCamera.setVisibility(View.GONE);
                            ((ImageView) idSearch).setImageResource(Tools.intDrawable("delta_ios_addcall"));
                            idCallType.setVisibility(View.VISIBLE);
                        } else {
                            idCallType.setVisibility(View.GONE);
                            ((ImageView) idSearch).setImageResource(Tools.intDrawable("delta_ios_create"));
                        }
                    }
                }
            }
        }
        // The title is refreshed on every page change, including the home page.
        HomeUI.setToolbarTitle(mHome.idHeaderTitle, position);
        if (Home.isParallaxUi()) {
            final boolean isTheTitleVisible = mHome.mIsTheTitleVisible;
        }
    }

    public void setContentColor(int acolor) {
        // In the iOS style the passed colour is replaced by the accent colour. The notification
        // badge keeps its own colours through setNotifColor.
        if (Home.isIOS()) acolor = ColorManager.getAccentColor();

        initIconColor(mCamera, acolor);
        initIconColor(idSearch, acolor);
        initIconColor(mTheme, acolor);
        initIconColor(idDnd, acolor);
        initIconColor(idMenu, acolor);
        setNotifColor();
    }

    // Swaps an icon by drawable name. For a FloatingActionButton it also sets both background
    // colours to the window background, with 0 as the third argument.
    public void setIcon(View view, String icon) {
        if (view != null) {
            if (view instanceof ImageView) {
                ((ImageView) view).setImageResource(Tools.intDrawable(icon));
            } else if (view instanceof FloatingActionButton) {
                ((FloatingActionButton) view).setIcon(icon);
                ((FloatingActionButton) view).setFloatingBackground(ColorManager.getWindowsBackground(), ColorManager.getWindowsBackground(), 0);
            }
        }
    }

    public void setNotifColor() {
        // The card background applies only when the notification container is a CardView. The icon
        // and the badge text share one colour. idNotifIcon and idNotifValue are used directly, so
        // every header layout must contain them.
        int mbackground = id.nusantara.themming.home.HomeUI.getNotifContentBg();
        int mcolor = id.nusantara.themming.home.HomeUI.getNotifBadgeText();
        if (idNotifContent instanceof CardView) {
            ((CardView) idNotifContent).setCardBackgroundColor(mbackground);
        }
        idNotifIcon.setColorFilter(mcolor);
        id.nusantara.themming.home.HomeUI.setBadgeBackground(idNotifValue,
                id.nusantara.themming.home.HomeUI.getNotifBadgeBg(), mcolor);
    }

    /** The header's title colour (the DEVIL engine's messenger style gives it to its title). */
    public int getColor() {
        return id.nusantara.themming.home.HomeUI.getHomeHeaderTitle();
    }
}
