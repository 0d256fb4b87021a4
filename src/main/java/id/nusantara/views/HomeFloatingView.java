/*
 * Home-screen floating controls: a menu button, either round or extended with a label, that opens
 * three secondary buttons. init inflates the layout, routes every button's clicks and long clicks
 * to this view, sets icons and corners, and uses the key_home_fab_view preference to choose the
 * round or extended menu button. onPageChanged swaps icons, and the extended label while it is
 * expanded, for each tab, and hides the whole view on the home tab. isFABOpen is the state that
 * showFABMenu, closeFABMenu and onClick keep in step.
 */
package id.nusantara.views;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;

import id.nusantara.activities.PreferenceActivity;
import id.nusantara.dialog.DialogQuickChat;
import id.nusantara.presenter.HomeListener;
import id.nusantara.presenter.PageListener;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StringManager;
import id.nusantara.utils.Tools;

public class HomeFloatingView extends FrameLayout implements View.OnClickListener, View.OnLongClickListener, PageListener {

    /**
     * mHome is null when another activity hosts the view, and onClick then does nothing.
     */
    public HomeActivity mHome;
    public FloatingActionButton mFabChat, mFabMenu, mFabSettings, mFabTop;
    public FloatingExtendedButton mFloatingMenu;
    /**
     * isFABOpen is true while the secondary buttons are shown; toogleMenu reads it to choose
     * between showing and closing.
     */
    public boolean isFABOpen = false;

    /**
     * Only "extended" and "none" change behavior here; any other value, including the default
     * "menu", keeps the round menu button.
     */
    public static String getFabView() {
        return Prefs.getString("key_home_fab_view", "menu");
    }

    public HomeFloatingView(Context context) {
        super(context);
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeFloatingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        View v = LayoutInflater.from(getContext()).inflate(Tools.intLayout("delta_home_fab"), this);
        if (getContext() instanceof HomeActivity) {
            mHome = (HomeActivity) getContext();
        }

        mFabChat = (FloatingActionButton) v.findViewById(Tools.intId("mFloatingChat"));
        mFabMenu = (FloatingActionButton) v.findViewById(Tools.intId("mFloatingAdd"));
        mFabSettings = (FloatingActionButton) v.findViewById(Tools.intId("mFloatingSettings"));
        mFabTop = (FloatingActionButton) v.findViewById(Tools.intId("mFloatingTop"));
        mFloatingMenu = (FloatingExtendedButton) v.findViewById(Tools.intId("mFloatingMenu"));
        mFloatingMenu.setOnClickListener(this);
        mFloatingMenu.setOnLongClickListener(this);
        String getNewChat = StringManager.getNewChat;
        // The label is measured at once. The button's own measured width is read during
        // construction and stored as the minimum under this button's id.
        mFloatingMenu.setLabel(getNewChat);
        float getLabelWidth = mFloatingMenu.getMeasuredWidth();
        mFloatingMenu.setMinTitleWidth(getLabelWidth);
        setTopIcon("delta_fab_more");
        setChatIcon("delta_fab_chat");
        setSettingsIcon("delta_fab_settings");
        setMenuIcon("delta_fab_menu");
        mFabMenu.setOnClickListener(this);
        mFabChat.setOnClickListener(this);
        mFabSettings.setOnClickListener(this);
        mFabTop.setOnClickListener(this);
        mFabMenu.setOnLongClickListener(this);
        mFabChat.setOnLongClickListener(this);
        setFabMenuCorner();

        // In extended mode the round menu button is hidden and the labelled one is shown;
        // otherwise the inflated layout's visibilities stay as they are.
        if (isFabExtended()) {
            mFabMenu.setVisibility(View.GONE);
            mFloatingMenu.setVisibility(View.VISIBLE);
        }

        // INVISIBLE hides the controls but keeps their space in the layout.
        if (getFabView().equals("none")) {
            this.setVisibility(View.INVISIBLE);
        }
    }

    public static boolean isFabExtended() {
        return getFabView().equals("extended");
    }

    public void setChatIcon(String fabIcon) {
        getIconResource(fabIcon, mFabChat);
    }

    public void setFabCorner() {
        if (mFabChat != null) {
            mFabChat.setFloatingCorner("delta_fab_rounded");
        }
    }

    public void setFabMenuCorner() {
        if (mFabMenu != null) {
            mFabMenu.setFloatingCorner("delta_fab_menu_rd");
        }

        if (mFloatingMenu != null) {
            mFloatingMenu.setFloatingCorner("delta_fab_menu_rd");
        }
    }

    public void setSettingsIcon(String fabIcon) {
        getIconResource(fabIcon, mFabSettings);
    }

    public void setTopIcon(String fabIcon) {
        getIconResource(fabIcon, mFabTop);
    }

    public void setMenuIcon(String fabIcon) {
        getIconResource(fabIcon, mFabMenu);
    }

    public void getIconResource(String resId, View v) {
        if (v instanceof FloatingActionButton) {
            ((FloatingActionButton) v).setIcon(resId);
        }

        if (v instanceof FloatingExtendedButton) {
            ((FloatingExtendedButton) v).setIcon(resId);
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks do nothing while PreferenceActivity hosts this view.
        if (getContext() instanceof PreferenceActivity) {
            return;
        }
        if (mHome != null) {
            // When expanded, the extended button acts directly as action 1. When collapsed, it
            // opens or closes the secondary buttons, just like the round menu button.
            if (v == mFloatingMenu) {
                if (mFloatingMenu.isActive()) {
                    new HomeListener(mHome, "1").deltaCreateNew(1);
                } else {
                    toogleMenu();
                }
            } else if (v == mFabMenu) {
                toogleMenu();
            } else {
                // Each secondary button runs deltaCreateNew with 1, 2 or 3. An open menu is then
                // hidden at once, without the slide and delay that closeFABMenu uses.
                if (v == mFabChat) {
                    new HomeListener(mHome, "1").deltaCreateNew(1);
                }
                if (v == mFabSettings) {
                    new HomeListener(mHome, "2").deltaCreateNew(2);
                }
                if (v == mFabTop) {
                    new HomeListener(mHome, "3").deltaCreateNew(3);
                }
                if (isFABOpen) {
                    isFABOpen = false;
                    mFloatingMenu.setIconRotation(0);
                    mFabMenu.setIconRotation(0);
                    mFabChat.setVisibility(View.GONE);
                    mFabSettings.setVisibility(View.GONE);
                    mFabTop.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // A long press on the round menu opens PreferenceActivity; on the chat button or the
        // extended button it shows DialogQuickChat.
        if (getContext() instanceof HomeActivity) {
            if (v == mFabMenu) {
                getContext().startActivity(new Intent(getContext(), PreferenceActivity.class));
            }
            if (v == mFabChat || v == mFloatingMenu) {
                new DialogQuickChat(getContext()).show();
            }
        }
        // Consuming the long press keeps the click from also firing on release.
        return true;
    }

    @Override
    public void onPageChanged(int position) {
        // The position is corrected by yo.Tab_Index_Corrector, and each tab constant is shifted by
        // NavigationTab.isGroupEnable before the comparison.
        int currentTab = yo.Tab_Index_Corrector(position);
        if (currentTab == NavigationTab.iHome - NavigationTab.isGroupEnable()) {
            // On the home tab the whole view is hidden regardless of the preference.
            this.setVisibility(View.INVISIBLE);
            HomeUI.onCustomSearchVisible(mHome, false);
        } else {
            if (getFabView().equals("none")) {
                this.setVisibility(View.INVISIBLE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
            // Secondary icons follow the tab. The extended button's label and icon change only
            // while it is expanded, and the custom search is shown only on tabs other than status
            // and calls.
            if (currentTab == NavigationTab.iStatus - NavigationTab.isGroupEnable()) {
                setTopIcon("delta_fab_split");
                setSettingsIcon("delta_fab_camera");
                setChatIcon("delta_fab_pencil");
                if (mFloatingMenu.isActive()) {
                    mFloatingMenu.setLabel(StringManager.getNewStatus);
                    mFloatingMenu.setIcon("delta_fab_pencil");
                }
                HomeUI.onCustomSearchVisible(mHome, false);
            } else if (currentTab == NavigationTab.iCall - NavigationTab.isGroupEnable()) {
                setTopIcon("delta_fab_block");
                setSettingsIcon("delta_fab_delete");
                setChatIcon("delta_fab_calls");
                if (mFloatingMenu.isActive()) {
                    mFloatingMenu.setIcon("delta_fab_calls");
                    mFloatingMenu.setLabel(StringManager.getNewCall);
                }
                HomeUI.onCustomSearchVisible(mHome, false);
            } else {
                setChatIcon("delta_fab_chat");
                setSettingsIcon("delta_fab_settings");
                setTopIcon("delta_fab_more");
                if (mFloatingMenu.isActive()) {
                    mFloatingMenu.setIcon("delta_fab_chat");
                    mFloatingMenu.setLabel(StringManager.getNewChat);
                }
                HomeUI.onCustomSearchVisible(mHome, true);
            }
        }
    }

    public void showFABMenu() {

        isFABOpen = true;

        mFabTop.setVisibility(View.VISIBLE);
        mFabChat.setVisibility(View.VISIBLE);
        mFabSettings.setVisibility(View.VISIBLE);

        mFabMenu.setIconRotation(180);
        mFloatingMenu.setIconRotation(180);
        // The buttons stack upward at 72, 134 and 196 dp, 62 dp apart, and slide over 200 ms.
        mFabTop.animate().translationY(-Tools.dpToPx(196)).setDuration(200);
        mFabChat.animate().translationY(-Tools.dpToPx(72)).setDuration(200);
        mFabSettings.animate().translationY(-Tools.dpToPx(134)).setDuration(200);
    }

    public void closeFABMenu() {
        isFABOpen = false;
        mFloatingMenu.setIconRotation(0);
        mFabMenu.setIconRotation(0);
        // The slide back uses the animator's default duration.
        mFabSettings.animate().translationY(0);
        mFabChat.animate().translationY(0);
        mFabTop.animate().translationY(0);

        // Hiding the buttons 200 ms later keeps them visible while they slide back. new Handler()
        // binds to the calling thread's looper, so this must run on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mFabChat.setVisibility(View.GONE);
                mFabSettings.setVisibility(View.GONE);
                mFabTop.setVisibility(View.GONE);
            }
        }, 200);
    }

    public void toogleMenu() {
        if (!isFABOpen) {
            showFABMenu();
        } else {
            closeFABMenu();
        }
    }
}
