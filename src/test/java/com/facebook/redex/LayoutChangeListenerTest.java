package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import X.ScrollListener;

import com.garmerio.components.AutoScrollView;
import com.lanvedor.calling.callgrid.view.FocusViewContainer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutChangeListenerTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void focusViewStartsFromTargetRect() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        View view = new View(activity);
        root.addView(view);
        view.layout(0, 0, 200, 200);
        FocusViewContainer container = new FocusViewContainer();
        container.headerView = new View(activity);
        container.footerView = new View(activity);
        container.focusView = view;
        IDxCListenerShape78S0200000_2 listener = new IDxCListenerShape78S0200000_2(new Rect(50, 20, 150, 70), 1, container);
        view.addOnLayoutChangeListener(listener);
        listener.onLayoutChange(view, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(new Rect(0, 0, 200, 200), container.visibleRect);
        assertEquals(0.5f, view.getScaleX(), 0.001f);
        assertEquals(0.25f, view.getScaleY(), 0.001f);
        assertEquals(50f, view.getTranslationX(), 0.001f);
        assertEquals(20f, view.getTranslationY(), 0.001f);
        assertEquals(0f, container.headerView.getAlpha(), 0.001f);
    }

    @Test
    public void marqueeFitsOrScrollsByWidth() {
        AutoScrollView scroll = new AutoScrollView(activity);
        scroll.scrollContainer = new FrameLayout(activity);
        scroll.contentView = new View(activity);
        scroll.trailingView = new View(activity);
        scroll.scrollContainer.addView(scroll.contentView);
        scroll.scrollContainer.addView(scroll.trailingView);
        scroll.addView(scroll.scrollContainer);
        scroll.contentView.layout(0, 0, 300, 10);
        scroll.itemGap = 40;
        scroll.fadeLength = 20;
        scroll.startOffset = 10;
        scroll.scrollDuration = 1000;
        int[] finished = new int[1];
        ScrollListener listener = () -> finished[0]++;

        scroll.maxWidth = 1000;
        new IDxCListenerShape78S0200000_2(scroll, 2, listener).onLayoutChange(scroll, 0, 0, 0, 0, 0, 0, 0, 0);
        assertEquals(370, scroll.contentView.getLayoutParams().width);
        assertEquals(View.GONE, scroll.trailingView.getVisibility());
        assertFalse(scroll.isScrolling);

        // A cycle of 340 over a width of 200 runs 1.7 times the base duration.
        scroll.maxWidth = 200;
        new IDxCListenerShape78S0200000_2(scroll, 2, listener).onLayoutChange(scroll, 0, 0, 0, 0, 0, 0, 0, 0);
        assertTrue(scroll.isScrolling);
        assertEquals(200, scroll.scrollContainer.getLayoutParams().width);
        assertEquals(1700, scroll.contentView.animate().getDuration());
        assertEquals(2, finished[0]);
    }
}
