/*
 * A floating pair of up and down buttons over the home list. initFastScroll builds one only when
 * the preference allows it, stores it in the activity's idFastScrollView, and adds it to root_view
 * centered vertically at the end edge. The buttons pass idUp and idDown to HomeListener. onScroll
 * shows it and fades it by scroll amount, recording the result in isShow. onPageChanged reads
 * isShow to keep it visible on a single tab only.
 */
package id.nusantara.themming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garmerio.HomeActivity;
import com.garmerio.yo.yo;

import id.nusantara.presenter.HomeListener;
import id.nusantara.presenter.PageListener;
import id.nusantara.rounded.RoundedFrame;
import id.nusantara.themming.home.Home;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.NavigationTab;

public class FastScrollView extends RoundedFrame implements PageListener {

    /**
     * Set only by onScroll; onPageChanged uses it to bring back the last decision when the
     * matching tab is shown again.
     */
    public boolean isShow;

    public FastScrollView(Context c) {
        super(c);
        init(c);
    }

    public FastScrollView(Context c, AttributeSet attr) {
        super(c, attr);
        init(c);
    }

    public FastScrollView(Context c, AttributeSet attr, int style) {
        super(c, attr, style);
        init(c);
    }

    private void init(Context c) {
        View mRootView = LayoutInflater.from(c)
                .inflate(Tools.intLayout(getLayout()), this);

        ImageView idUpImage = mRootView.findViewById(Tools.intId("idUpImage"));
        ImageView idDownImage = mRootView.findViewById(Tools.intId("idDownImage"));

        idUpImage.setColorFilter(ColorManager.getAccentColor());
        idDownImage.setColorFilter(ColorManager.getAccentColor());

        View idFastTop = mRootView.findViewById(Tools.intId("idFastTop"));
        View idFastDown = mRootView.findViewById(Tools.intId("idFastDown"));
        // Both buttons just pass a string id, with this context, to HomeListener.
        idFastDown.setOnClickListener(new HomeListener(c, "idDown"));
        idFastTop.setOnClickListener(new HomeListener(c, "idUp"));
    }

    public static void initFastScroll(HomeActivity home) {
        if (isFastScroll()) {
            home.idFastScrollView = new FastScrollView(home);
            FastScrollView view = home.idFastScrollView;

            FrameLayout root = home.findViewById(Tools.intId("root_view"));

            FrameLayout.LayoutParams pm = new FrameLayout.LayoutParams(
                    Tools.dpToPx(40f),
                    LayoutParams.WRAP_CONTENT);

            pm.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

            int margin = Tools.dpToPx(16f);
            // When Home.isRight() holds, the margin rises from 16dp to 72dp on all four sides,
            // moving the buttons further in from the edge.
            if (Home.isRight()) {
                margin = Tools.dpToPx(72f);
            }
            pm.setMargins(margin, margin, margin, margin);
            view.setLayoutParams(pm);
            root.addView(view);
            view.setCornerAll(Tools.dpToPx(20f));
            view.setBackgroundColor(ColorManager.getDialogBackground());
            view.setStrokeLineWidth(2f);
            // The stroke is the accent color with alpha component 25.
            view.setStrokeLineColor(ColorManager.getAlphaComponent(
                    ColorManager.getAccentColor(), 25));
        }
    }

    @Override
    public void onPageChanged(int position) {
        // The position is first normalized by yo.Tab_Index_Corrector. The tab that keeps the view
        // is 2 minus NavigationTab.isGroupEnable(): tab 2 when that returns 0, tab 1 when it
        // returns 1.
        int pos = yo.Tab_Index_Corrector(position);

        if (pos == 2 - NavigationTab.isGroupEnable()) {
            if (isShow) {
                setVisibility(View.VISIBLE);
            } else {
                setVisibility(View.GONE);
            }

        } else {
            // On every other tab the view is hidden, whatever isShow says.
            setVisibility(View.GONE);
        }
    }

    /**
     * Acts on the instance stored in home.idFastScrollView. A scroll of exactly 0 hides it; any
     * other value shows it with an alpha of scroll / 100, passed to Tools.getFloat with bounds 0
     * and 1, so 50 gives 0.5.
     */
    public void onScroll(HomeActivity home, float scroll) {
        if (scroll == 0) {
            home.idFastScrollView.setVisibility(View.GONE);
            isShow = false;
        } else {
            home.idFastScrollView.setVisibility(View.VISIBLE);
            isShow = true;
        }
        home.idFastScrollView.setAlpha(Tools.getFloat(scroll / 100, 0f, 1f));
    }

    private String getLayout() {
        return "delta_fast_scroll";
    }

    public static boolean isFastScroll() {
        return Prefs.getBoolean("key_home_fast_scroll", true);
    }
}
