// Stand-in for the host app's home screen, not rebuilt: it sets the home layout that the mod
// chooses, shows the chats, calls, home and status pages (the DELTA engine's order) under tabs, or
// the bottom bar of the chosen style, and lets the mod's header title follow the pager, as the
// host does there. Under the DELTA home engine (pref delta_home_ui_key, any value but "yowa") it
// takes that engine's layout and calls its theme, system bar, initHome, page and menu hooks.
package com.garmerio;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import app.activityutils.DialogToastActivity;
import app.activityutils.HomeNavigator;
import com.garmerio.community.CommunityFragment;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.status.StatusesFragment;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.views.IBottomNavigation;
import com.google.android.material.tabs.TabLayout;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import id.nusantara.drawer.DrawerHome;
import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.HomeMenu;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.themming.view.FastScrollView;
import id.nusantara.views.HomeFloatingView;
import id.nusantara.views.HomeHeaderView;

public class HomeActivity extends DialogToastActivity {
    public ViewPager viewPager, pager;
    public TabsPager tabsPager;
    /** The query of the chats search that the home opened last. */
    public String searchQuery;

    // The DELTA engine's home views and state, set by HomeUI.initHome and its listeners.
    public TextView idHeaderTitle;
    public HomeHeaderView idHomeHeader;
    public View idHeaderBg;
    public View idTabBg;
    public View idTabHolder;
    public View idHomeCard;
    public View idFilterButton;
    public HomeFloatingView idHomeFab;
    public DrawerHome mDrawerHome;
    public FastScrollView idFastScrollView;
    public View yoBottomBarView;
    public boolean isFilter;
    public int mFilterSelected;
    public boolean mIsTheTitleVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        yo.Homeac = this;
        if (Home.isDELTA())
            HomeUI.setHomeTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(HomeUI.getHomeLayout(com.garmerio.yo.HomeUI.NewOldUI(R.layout.home)));
        pager = viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(tabsPager = new TabsPager(getSupportFragmentManager()));
        ((ConversationsFragment) tabsPager.pages[0]).loadChats();
        if (Home.isDELTA())
            initDeltaHome();
        else
            initYoHome();
    }

    /** The DELTA engine: its bars, initHome, and its tab bar and header following the pager. */
    private void initDeltaHome() {
        HomeUI.setHomeSystemBar(this);
        HomeUI.setRootPadding(this);
        HomeUI.initHome(this);
        IBottomNavigation bar = findViewById(R.id.idNavigationTab);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                bar.setCurrentActiveItem(position);
                HomeUI.onPageChanged(HomeActivity.this, position);
            }
        });
        HomeUI.onPageChanged(this, viewPager.getCurrentItem());
    }

    private void initYoHome() {
        View title = findViewById(R.id.home_title);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                com.garmerio.yo.HomeUI.setToolbarTitle(title, position);
                if (yoBottomBarView != null)
                    ((IBottomNavigation) yoBottomBarView).setCurrentActiveItem(position);
            }
        });
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        if (com.garmerio.yo.HomeUI.isBottomBarEnabled()) {
            // The chosen style's bottom bar stands in for the tabs.
            tabs.setVisibility(View.GONE);
            ViewGroup root = (ViewGroup) viewPager.getParent();
            getLayoutInflater().inflate(com.garmerio.yo.HomeUI.getUIBottomStyleID(), root);
            View bar = root.getChildAt(root.getChildCount() - 1);
            ((IBottomNavigation) bar).updateIconsColors();
            Home.isYoTabPresenter(this, bar);
        }
        com.garmerio.yo.HomeUI.setToolbarTitle(title, viewPager.getCurrentItem());
    }

    /** Back on the home, the chats list shows the message store as it is now. */
    @Override
    public void onRestart() {
        super.onRestart();
        ((ConversationsFragment) tabsPager.pages[0]).loadChats();
        if (mPageHolder != null && mPageHolder.mAdapterChats != null) mPageHolder.mAdapterChats.notifyDataSetChanged();
    }

    /** The DELTA menu: search, the mod's items and the chat filter. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (Home.isDELTA()) {
            HomeMenu homeMenu = new HomeMenu(this, menu);
            menu.add(0, R.id.menuitem_search, 0, yo.getString("search")).setOnMenuItemClickListener(homeMenu);
            homeMenu.setMenu();
            HomeMenu.addBlankMenu(menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    public Fragment getCurrentFragment() {
        return tabsPager.pages[viewPager.getCurrentItem()];
    }

    /** Opens the hidden chats (the mod's list, behind its lock when one is set). */
    public void openHiddenChats() {
        com.garmerio.yo.yo.openHiddenChats();
    }

    public static int getCurrentItem(ViewPager pager) {
        return pager.getCurrentItem();
    }

    /** The page at that position, where it is a home navigator. */
    public HomeNavigator getNavigatorAt(int position) {
        Fragment page = tabsPager.pages[position];
        return page instanceof HomeNavigator ? (HomeNavigator) page : null;
    }

    /** Opens the search of the chats list on the given query. */
    public void openSearch(String query) {
        viewPager.setCurrentItem(0);
        searchQuery = query;
    }

    public void search(String query) {
        openSearch(query);
    }

    /** The chats (from the message store), calls, home (the communities) and status pages. */
    public class TabsPager extends FragmentPagerAdapter {
        private final String[] titles = {"home_tab_chats", "home_tab_calls", "community", "home_tab_status"};
        public final Fragment[] pages = {new ConversationsFragment(), new CallsHistoryFragmentV2(), new CommunityFragment(), new StatusesFragment()};

        TabsPager(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public Fragment getItem(int position) {
            return pages[position];
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return yo.getString(titles[position]);
        }

        public void setCurrentItemStock(int page) {
            viewPager.setCurrentItem(page);
        }
    }

    // DEVIL engine (id.nusantara.home.Styling, pref key_style_home, while the DELTA engine is off):
    // its home layout, its initHome hook once the home is built (with the one-page home's chat and
    // status carousels on the chats and status pages), its overflow menu with the archived chats'
    // count, and the views and state that those set and read.
    public id.nusantara.page.PageHolder mPageHolder;
    public View mStatusHolder, idToolbarElevation, idHeaderView, idStoriesPadding, idPagerHolder, idHomeRounded;
    public View idNavigationHolder, idTopHeader, idFabHome, idFastScroll, idBottomContainer, idNavigationBar;
    public View idCustomNav, idToolbarBg;
    public android.widget.ImageView idCover;
    public id.nusantara.home.CurveView idCurve;
    public int getStoriesPadding;
    public int counter;

    public static boolean isDevilHome() {
        return !Home.isDELTA() && id.nusantara.home.Styling.isDEVILHome();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(isDevilHome() ? id.nusantara.home.Styling.getHomeLayout(layoutResID) : layoutResID);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (isDevilHome()) {
            id.nusantara.home.Styling.initHome(this);
            if (id.nusantara.home.Styling.isOnPage()) {
                mPageHolder.initStatus((StatusesFragment) tabsPager.pages[3]);
                id.nusantara.page.PageHolder.loadChat(this, new X.ChatsAdapter((ConversationsFragment) tabsPager.pages[0]));
            }
        }
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        boolean shown = super.onCreatePanelMenu(featureId, menu);
        if (isDevilHome() && featureId == android.view.Window.FEATURE_OPTIONS_PANEL) {
            counter = 0;
            for (boolean archived : ((ConversationsFragment) tabsPager.pages[0]).chatSettings.archived.values())
                if (archived) counter++;
            new id.nusantara.home.Menu(this, menu).setMenu();
        }
        return shown;
    }
}
