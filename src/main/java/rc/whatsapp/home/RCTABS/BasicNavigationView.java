package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerio.R;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.ui.views.IBottomNavigation;

import id.nusantara.themming.home.Tabs;

/**
 * The basic style bottom bar of the home screen: the community tab first, then chats, groups
 * (C, shown when groups have their own tab), status and calls. o..s are the tab titles (community,
 * chats, groups, status, calls), t..x the icons (calls, chats, community, groups, status) and
 * D..G the counters of chats, groups, status and calls. A tab tap turns the home's pager to its
 * page, numbered as the DELTA engine numbers them, and the active tab follows the pager.
 */
public class BasicNavigationView extends LinearLayout implements IBottomNavigation {

    public View C;
    public TextView D, E, F, G;
    public TextView o, p, q, r, s;
    public ImageView t, u, v, w, x;
    public ImageView communityIcon;
    public TextView communityLabel;

    public BasicNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        C = findViewById(R.id.mTGroup);
        D = findViewById(R.id.mBChat);
        E = findViewById(R.id.mBGroup);
        F = findViewById(R.id.mBStatus);
        G = findViewById(R.id.mBCall);
        o = findViewById(R.id.mLHome);
        p = findViewById(R.id.mLChat);
        q = findViewById(R.id.mLGroup);
        r = findViewById(R.id.mLStatus);
        s = findViewById(R.id.mLCall);
        t = findViewById(R.id.mICall);
        u = findViewById(R.id.mIChat);
        v = findViewById(R.id.mIHome);
        w = findViewById(R.id.mIGroup);
        x = findViewById(R.id.mIStatus);
        communityIcon = v;
        communityLabel = o;
        C.setVisibility(yo.isGrpSeparateEnabled() ? VISIBLE : GONE);
        TextView[] labels = {o, p, q, r, s};
        for (int i = 0; i < labels.length; i++) {
            int page = pages()[i];
            ((View) labels[i].getParent()).setOnClickListener(tab -> yo.changeWAViewPager(page));
        }
    }

    /** The pages of the community, chats, groups, status and calls tabs. */
    private static int[] pages() {
        int shift = Tabs.isGroupEnable();
        return new int[]{Tabs.iHome - shift, Tabs.iChat, Tabs.iGroup, Tabs.iStatus - shift, Tabs.iCall - shift};
    }

    /** The active page's tab is dark, the others dimmer: readable on the light bar. */
    @Override
    public void updateIconsColors() {
        int active = 0xde000000;
        int inactive = 0x99000000;
        TextView[] labels = {o, p, q, r, s};
        ImageView[] icons = {v, u, w, x, t};
        int[] pages = pages();
        for (int i = 0; i < labels.length; i++) {
            int color = pages[i] == activePage ? active : inactive;
            labels[i].setTextColor(color);
            icons[i].setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /** Shows number on the counter of tab id (0 chats, 1 groups, 2 status, 3 calls); an empty number hides it. */
    @Override
    public void setBadgeValue(int id, String number) {
        TextView badge = new TextView[]{D, E, F, G}[id];
        badge.setText(number);
        badge.setVisibility(number.isEmpty() ? GONE : VISIBLE);
        others.setTabBadge(badge);
    }

    private int activePage;

    @Override
    public void setCurrentActiveItem(int index) {
        activePage = index;
        updateIconsColors();
    }

    @Override
    public int getCurrentActiveItemPosition() {
        return activePage;
    }
}
