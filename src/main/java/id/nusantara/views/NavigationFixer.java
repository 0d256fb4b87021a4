/*
 * A spacer whose height always equals the navigation bar height. In the home screen it is shown
 * only when the home screen is translucent.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.garmerio.HomeActivity;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.StatusBar;

/**
 *  A extended FrameLayout for NavigationBar height.
 *
 *  Contains optical height for NavigationBar.
 *
 *  @see FrameLayout
 */

@SuppressWarnings( {"all"} )
public class NavigationFixer extends FrameLayout {

    public NavigationFixer(Context context) {
        super(context);
        init(context);
    }

    public NavigationFixer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationFixer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    // Visibility is set once at construction and only when the context is a HomeActivity; in any
    // other host it keeps its default.
    public void init(Context context) {
        if (context instanceof HomeActivity) {
            if (HomeUI.isHomeTranslucent()) {
                setVisibility(View.VISIBLE);
            } else {
                setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height request is ignored and the spacer is exactly the navigation bar
        // height, so it is 0 tall when that height is 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(StatusBar.getNavigationBarHeight(getContext()), MeasureSpec.EXACTLY));
    }
}
