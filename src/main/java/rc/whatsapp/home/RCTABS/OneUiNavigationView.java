package rc.whatsapp.home.RCTABS;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garmerio.yo.ColorStore;
import com.garmerio.yo.yo;
import com.garmerio.youbasha.others;
import com.garmerio.youbasha.ui.views.IBottomNavigation;

import id.nusantara.themming.home.Tabs;

/**
 * The One UI style bottom bar of the home screen: one child per tab (chats first), each holding
 * its icon, its title and, tagged "badge", its counter. A tab tap turns the home's pager to its page
 * (chats, status, calls, numbered as the DELTA engine numbers them); the active tab follows the pager.
 */
public class OneUiNavigationView extends LinearLayout implements IBottomNavigation {

    public OneUiNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            int page = pages()[i];
            getChildAt(i).setOnClickListener(tab -> yo.changeWAViewPager(page));
        }
    }

    private static int[] pages() {
        return new int[]{Tabs.iChat, Tabs.iStatus - Tabs.isGroupEnable(), Tabs.iCall - Tabs.isGroupEnable()};
    }

    /** The active page's tab takes the active colour, the others the inactive one. */
    @Override
    public void updateIconsColors() {
        int[] pages = pages();
        for (int i = 0; i < getChildCount(); i++) {
            int color = pages[i] == activePage ? ColorStore.getDefaultTabActiveColor() : ColorStore.getDefaultTabInActiveColor();
            tint(getChildAt(i), color);
        }
    }

    private static void tint(View view, int color) {
        if (view instanceof ImageView) {
            ((ImageView) view).setColorFilter(color, PorterDuff.Mode.SRC_IN);
        } else if (view instanceof TextView && !"badge".equals(view.getTag())) {
            ((TextView) view).setTextColor(color);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tint(((ViewGroup) view).getChildAt(i), color);
            }
        }
    }

    /** Shows number on the badge of tab id (0-based); an empty number hides it. */
    @Override
    public void setBadgeValue(int id, String number) {
        TextView badge = getChildAt(id).findViewWithTag("badge");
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
