package id.nusantara.carousel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal carousel of cards. The card in the middle is full size; the others shrink with their
 * distance from the middle unless the carousel is flat, fade with it when alpha is on and turn
 * away with it in 3D. An infinite carousel wraps around at either end.
 */
public class CarouselRecyclerview extends RecyclerView {

    final CarouselLayoutManager mLayoutManager;

    public CarouselRecyclerview(Context context) {
        this(context, null);
    }

    public CarouselRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayoutManager = new CarouselLayoutManager(context);
        setLayoutManager(mLayoutManager);
    }

    public void setInfinite(boolean infinite) {
        mLayoutManager.infinite = infinite;
    }

    public void set3DItem(boolean is3D) {
        mLayoutManager.is3D = is3D;
        mLayoutManager.requestLayout();
    }

    public void setAlpha(boolean alpha) {
        mLayoutManager.alpha = alpha;
        mLayoutManager.requestLayout();
    }

    public void setFlat(boolean flat) {
        mLayoutManager.flat = flat;
        mLayoutManager.requestLayout();
    }

    public CarouselLayoutManager getCarouselLayoutManager() {
        return mLayoutManager;
    }

    public static class CarouselLayoutManager extends LinearLayoutManager {
        boolean infinite, is3D, alpha, flat;

        CarouselLayoutManager(Context context) {
            super(context, HORIZONTAL, false);
        }

        @Override
        public void onLayoutChildren(Recycler recycler, State state) {
            super.onLayoutChildren(recycler, state);
            transformChildren();
        }

        @Override
        public int scrollHorizontallyBy(int dx, Recycler recycler, State state) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            // At an end the scroll comes short: an infinite carousel goes on from the other end.
            if (infinite && scrolled != dx && getItemCount() > 1) {
                scrollToPosition(dx > 0 ? 0 : getItemCount() - 1);
            }
            transformChildren();
            return scrolled;
        }

        void transformChildren() {
            float middle = getWidth() / 2f;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float center = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
                // 0 in the middle, 1 at the edge of the carousel
                float distance = Math.min(1f, Math.abs(center - middle) / Math.max(1f, middle));
                float scale = flat ? 1f : 1f - 0.3f * distance;
                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setAlpha(alpha ? 1f - 0.5f * distance : 1f);
                child.setRotationY(is3D ? Math.signum(middle - center) * 30f * distance : 0f);
            }
        }
    }
}
