package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.graphics.Insets;
import android.graphics.Rect;
import android.net.Uri;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannedString;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import X.BrazilLinkVerifierConfig;
import X.FlagViewModel;
import X.ViralityLinkVerifierViewModel;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import app.activityutils.ComposeState;
import app.activityutils.CoordinatorInsets;
import app.activityutils.InsetsHolder;
import app.activityutils.Protocol;
import app.activityutils.SnackbarLayout;
import app.activityutils.WindowInsetsCompat;
import app.activityutils.WindowInsetsUtils;

import com.garmerio.CircularProgressBar;
import com.garmerio.R;
import com.garmerio.notification.PopupNotification;
import com.garmerio.payments.ui.BrazilViralityLinkVerifierActivity;
import com.garmerio.payments.ui.ViralityLinkVerifierActivity;
import com.garmerio.status.playback.MessageReplyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RedexHandlersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static WindowInsetsCompat insets(int left, int top, int right, int bottom) {
        return new WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }

    @Test
    public void stringFiltersAcceptByType() {
        assertTrue(new StringFilter(2).test(""));
        StringFilter star = new StringFilter(3);
        assertTrue(star.test(""));
        assertTrue(star.test(" Star "));
        assertFalse(star.test("moon"));
        StringFilter nonEmpty = new StringFilter(0);
        assertFalse(nonEmpty.test(""));
        assertTrue(nonEmpty.test("a"));
    }

    @Test
    public void composeFilterRejectsInputWhileLocked() {
        PopupNotification popup = new PopupNotification();
        popup.composeState = new ComposeState();
        ComposeLengthFilter filter = new ComposeLengthFilter(popup, 0);
        assertNull(filter.filter("a", 0, 1, new SpannedString(""), 0, 0));
        popup.composeState.inputLock = new Object();
        assertEquals("", filter.filter("a", 0, 1, new SpannedString(""), 0, 0));
        // A reply screen without compose state lets input through.
        assertNull(new ComposeLengthFilter(new MessageReplyActivity(), 1).filter("a", 0, 1, new SpannedString(""), 0, 0));
    }

    @Test
    public void placeholderInsetsHandOnPaddingCopyOrPadContainer() {
        InsetsHolder padding = new InsetsHolder(1, 2, 3, 4);
        InsetsHolder[] got = new InsetsHolder[1];
        WindowInsetsCompat in = insets(5, 6, 7, 8);
        View view = new View(context);
        assertEquals(in, new PlaceholderInsetsListener((app.activityutils.InsetsHandler) (v, i, p) -> {
            got[0] = p;
            return i;
        }, 0, padding).apply(view, in));
        assertNotSame(padding, got[0]);
        assertEquals(2, got[0].top);
        assertEquals(4, got[0].bottom);

        FrameLayout container = new FrameLayout(context);
        new PlaceholderInsetsListener(container, 1, null).apply(view, in);
        assertEquals(6, container.getPaddingTop());
        assertEquals(8, container.getPaddingBottom());
    }

    @Test
    public void statusGuardTakesTheTopInsetUnlessOverlaid() {
        SnackbarLayout layout = new SnackbarLayout();
        layout.context = context;
        // Like AppCompat's decor, it leaves the insets to its children.
        layout.decorContainer = new FrameLayout(context) {
            @Override
            protected boolean computeFitSystemWindows(Rect inoutInsets, Rect outLocalInsets) {
                outLocalInsets.setEmpty();
                return false;
            }
        };
        layout.topBar = new FrameLayout(context);
        layout.decorContainer.addView(layout.topBar, new FrameLayout.LayoutParams(-1, 50));
        Robolectric.setupActivity(Activity.class).setContentView(layout.decorContainer);
        View root = new View(context);
        WindowInsetsCompat out = new LayoutInsetsListener(layout, 0).apply(root, insets(0, 24, 0, 10));
        assertEquals(24, ((ViewGroup.MarginLayoutParams) layout.topBar.getLayoutParams()).topMargin);
        assertEquals(24, layout.statusGuard.getLayoutParams().height);
        assertEquals(View.VISIBLE, layout.statusGuard.getVisibility());
        // The guard absorbs the top inset; the bottom one passes on.
        assertEquals(0, out.getSystemWindowInsetTop());
        assertEquals(10, out.getSystemWindowInsetBottom());
    }

    @Test
    public void coordinatorKeepsLastInsetsAndDrawsStatusBarForATopInset() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        LayoutInsetsListener listener = new LayoutInsetsListener(layout, 1);
        WindowInsetsCompat in = insets(0, 24, 0, 0);
        assertEquals(in, listener.apply(layout, in));
        assertTrue(WindowInsetsUtils.areEqual(in, CoordinatorInsets.getLastInsets(layout)));
        assertTrue(CoordinatorInsets.drawsStatusBarBackground(layout));
        assertFalse(layout.willNotDraw());
        listener.apply(layout, insets(0, 0, 0, 0));
        assertFalse(CoordinatorInsets.drawsStatusBarBackground(layout));
        assertTrue(layout.willNotDraw());
    }

    @Test
    public void linkVerifierModelTakesTheBrazilConfigOnlyOnTheBrazilScreen() {
        IDxFactoryShape55S0200000_3 brazil = new IDxFactoryShape55S0200000_3(Uri.EMPTY, 0, new BrazilViralityLinkVerifierActivity());
        assertTrue(((ViralityLinkVerifierViewModel) brazil.create(ViralityLinkVerifierViewModel.class)).linkVerifierConfig instanceof BrazilLinkVerifierConfig);
        IDxFactoryShape55S0200000_3 plain = new IDxFactoryShape55S0200000_3(Uri.EMPTY, 0, new ViralityLinkVerifierActivity());
        assertFalse(((ViralityLinkVerifierViewModel) plain.create(ViralityLinkVerifierViewModel.class)).linkVerifierConfig instanceof BrazilLinkVerifierConfig);
        try {
            plain.create(FlagViewModel.class);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Not aware about view model :" + FlagViewModel.class, e.getMessage());
        }
    }

    @Test
    public void progressBarGetsProgressColourAndMode() {
        CircularProgressBar bar = new CircularProgressBar(context);
        new ProgressBarListener(40, 0xFF00FF00, 0, true).bind(bar);
        assertEquals(40, bar.progress);
        assertEquals(0xFF00FF00, bar.progressColor);
        assertTrue(bar.indeterminate);
    }

    @Test
    public void colourBinderFillsCircleInMessageColour() {
        Protocol protocol = new Protocol();
        protocol.details.useAlternateColor = true;
        View anchor = new View(context);
        View view = new View(context);
        new ProtocolColorBinder(anchor, 0, protocol).bind(view);
        GradientDrawable circle = (GradientDrawable) view.getBackground();
        assertEquals(GradientDrawable.OVAL, circle.getShape());
        assertEquals(ContextCompat.getColor(context, R.color.color0107), circle.getColor().getDefaultColor());
    }
}
