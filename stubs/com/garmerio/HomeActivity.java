// Stand-in for the host app's home screen, not rebuilt: it sets the home layout that the mod
// chooses, shows the chats, status and calls pages under tabs, or the bottom bar of the chosen style,
// and lets the mod's header title follow the pager, as the host does there.
package com.garmerio;

import app.activityutils.HomeNavigator;
import app.activityutils.Pager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.garmerio.yo.HomeUI;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.ui.views.IBottomNavigation;
import com.google.android.material.tabs.TabLayout;

public class HomeActivity extends AppCompatActivity {
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yo.Homeac = this;
        setContentView(HomeUI.NewOldUI(R.layout.home));
        View title = findViewById(R.id.home_title);
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new Pages());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                HomeUI.setToolbarTitle(title, position);
            }
        });
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        if (HomeUI.isBottomBarEnabled()) {
            // The chosen style's bottom bar stands in for the tabs.
            tabs.setVisibility(View.GONE);
            ViewGroup root = (ViewGroup) viewPager.getParent();
            getLayoutInflater().inflate(HomeUI.getUIBottomStyleID(), root);
            ((IBottomNavigation) root.getChildAt(root.getChildCount() - 1)).updateIconsColors();
        }
        HomeUI.setToolbarTitle(title, viewPager.getCurrentItem());
    }

    /** The chats, status and calls lists; the host's stores behind them are not rebuilt. */
    static class Pages extends PagerAdapter {
        private static final String[] TITLES = {"home_tab_chats", "home_tab_status", "home_tab_calls"};

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return yo.getString(TITLES[position]);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ListView list = new ListView(container.getContext());
            container.addView(list);
            return list;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }
    }

    public Pager pager;

    public static int getCurrentItem(Pager pager) {
        return pager.getCurrentItem();
    }

    public HomeNavigator getNavigatorAt(int position) {
        return null;
    }
}
