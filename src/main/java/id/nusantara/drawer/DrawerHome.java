/*
 * Builds the home drawer view, adds it over the activity's root_view frame, and shifts it sideways
 * by mDrawerSize. A tap on the home header then opens it.
 */
package id.nusantara.drawer;

import android.view.View;
import android.widget.FrameLayout;

import com.garmerio.HomeActivity;
import com.garmerio.youbasha.task.utils;

import id.nusantara.themming.view.DrawerHomeView;
import id.nusantara.utils.Tools;

public class DrawerHome implements View.OnClickListener {

    public HomeActivity mHome;
    public DrawerHomeView mDrawerView;

    public boolean isOpen = false;

    /**
     * 450 dp, converted to pixels once when this object is built.
     */
    public int mDrawerSize = Tools.dpToPx(450.0F);

    public DrawerHome(HomeActivity act) {
        mHome = act;
    }

    @Override
    public void onClick(View view) {
        // showDrawer must have created the view first; before that, mDrawerView is null.
        mDrawerView.setOpen(true);
    }

    public void showDrawer() {
        if (DrawerHomeView.isDrawerHome()) {
            mDrawerView = new DrawerHomeView(mHome);
            ((FrameLayout) mHome.findViewById(Tools.intId("root_view"))).addView(mDrawerView);

            // A closed drawer is shifted left by the full size, or right in right-to-left layouts,
            // and isOpen swaps the sign. For example, an open drawer with a 900 px size gets +900
            // in a left-to-right layout.
            int mTranslation = -mDrawerSize;
            if (utils.isRTL())
                mTranslation = mDrawerSize;

            if (isOpen) {
                mTranslation = mDrawerSize;
                if (utils.isRTL())
                    mTranslation = -mDrawerSize;
            }

            mDrawerView.setTranslationX(mTranslation);
            mHome.idHomeHeader.setOnClickListener(this);
        }
    }

}
