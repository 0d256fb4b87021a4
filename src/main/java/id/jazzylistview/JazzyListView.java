package id.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A list whose rows come in with a transition effect as they scroll into view. Effects:
 * 0 standard (none), 1 grow, 2 cards, 3 curl, 4 wave, 5 flip, 6 fly, 7 reverse fly, 8 helix,
 * 9 fan, 10 tilt, 11 zipper, 12 fade, 13 twirl, 14 slide in.
 */
public class JazzyListView extends ListView implements AbsListView.OnScrollListener {

    public static final long DURATION = 600;
    int transitionEffect;
    int firstVisible = -1;
    int lastVisible = -1;

    public JazzyListView(Context context) {
        super(context);
        super.setOnScrollListener(this);
    }

    public JazzyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnScrollListener(this);
    }

    public JazzyListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnScrollListener(this);
    }

    public void setTransitionEffect(int effect) {
        transitionEffect = effect;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int first, int visibleCount, int totalCount) {
        int last = first + visibleCount - 1;
        if (firstVisible >= 0 && visibleCount > 0) {
            // Rows that came in above (scrolling up) or below (scrolling down) are animated.
            for (int i = first; i < firstVisible; i++) animate(getChildAt(i - first), false);
            for (int i = lastVisible + 1; i <= last; i++) animate(getChildAt(i - first), true);
        }
        firstVisible = first;
        lastVisible = last;
    }

    void animate(View item, boolean down) {
        if (item == null || transitionEffect == 0) return;
        int h = item.getHeight(), w = item.getWidth();
        int sign = down ? 1 : -1;
        item.setPivotX(w / 2f);
        item.setPivotY(h / 2f);
        switch (transitionEffect) {
            case 1: item.setScaleX(0.01f); item.setScaleY(0.01f); break;
            case 2: item.setPivotY(down ? 0 : h); item.setRotationX(90 * sign); item.setTranslationY(h * sign); break;
            case 3: item.setPivotX(0); item.setRotationY(90); break;
            case 4: item.setTranslationX(-w); break;
            case 5: item.setRotationX(-180 * sign); break;
            case 6: item.setPivotY(down ? 0 : h); item.setRotationX(-135 * sign); item.setTranslationY(h * 2 * sign); break;
            case 7: item.setPivotY(down ? 0 : h); item.setRotationX(135 * sign); item.setTranslationY(-h * 2 * sign); break;
            case 8: item.setRotationY(180 * sign); break;
            case 9: item.setPivotX(0); item.setRotation(70 * sign); break;
            case 10: item.setScaleX(0.7f); item.setScaleY(0.7f); item.setTranslationY(h / 2f * sign); item.setAlpha(0); break;
            case 11: item.setTranslationX((getPositionForView(item) % 2 == 0 ? -1 : 1) * w); break;
            case 12: item.setAlpha(0); break;
            case 13: item.setRotationX(-180 * sign); item.setRotationY(-180 * sign); break;
            case 14: item.setTranslationY(h / 2f * sign); item.setAlpha(0); break;
            default: return;
        }
        item.animate().scaleX(1).scaleY(1).rotation(0).rotationX(0).rotationY(0)
                .translationX(0).translationY(0).alpha(1).setDuration(DURATION).start();
    }
}
