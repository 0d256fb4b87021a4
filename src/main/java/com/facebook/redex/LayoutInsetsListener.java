/*
 * Window-insets callbacks for two layouts, chosen by type. Type 0 pushes a SnackbarLayout's top
 * bar below the system bars by copying computed insets into its margins. It also keeps a
 * status-guard view sized and coloured to fill the gap and, unless overlay mode is on, zeroes the
 * top inset passed on once the guard shows. Other types cache the insets on a CoordinatorLayout,
 * enable status-bar background drawing for a positive top inset, and relayout only on change.
 */
package com.facebook.redex;

import app.activityutils.CoordinatorInsets;
import app.activityutils.InsetsInfo;
import app.activityutils.SnackbarLayout;
import app.activityutils.StatusHelper;
import app.activityutils.ToolbarVisibility;
import app.activityutils.ViewAccessibility;
import app.activityutils.ViewUtilsCompat;
import app.activityutils.WindowInsetsCompat;
import app.activityutils.WindowInsetsListener;
import app.activityutils.WindowInsetsUtils;
import app.activityutils.ColorUtils2;

import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garmerio.R;

import java.lang.reflect.Method;

public class LayoutInsetsListener implements WindowInsetsListener {
  public final int type;
  public Object target;

  public LayoutInsetsListener(Object obj, int i) {
    this.type = i;
    this.target = obj;
  }

  @Override
  public WindowInsetsCompat apply(View view, WindowInsetsCompat windowInsetsCompat) {
    switch (this.type) {
      case 0:
        SnackbarLayout snackbarLayout = (SnackbarLayout) this.target;
        // Becomes true only when the bar is shown and a guard exists; it later sets the guard's
        // visibility and whether the top inset is dropped.
        boolean z = false;
        // The second copy may be zeroed below; a difference between the two is what triggers
        // building replacement insets.
        int originalTop = windowInsetsCompat.getSystemWindowInsetTop();
        int insetTop = windowInsetsCompat.getSystemWindowInsetTop();
        final ViewGroup viewGroup = snackbarLayout.topBar;
        if (viewGroup != null && (viewGroup.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
          ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) snackbarLayout.topBar.getLayoutParams();
          if (snackbarLayout.topBar.isShown()) {
            // Both rects are allocated on the first shown pass and reused afterwards, so repeated
            // dispatches do not allocate.
            if (snackbarLayout.insetsRect == null) {
              snackbarLayout.insetsRect = StatusHelper.newRect();
              snackbarLayout.localRect = StatusHelper.newRect();
            }
            Rect rect2 = snackbarLayout.insetsRect;
            Rect rect3 = snackbarLayout.localRect;
            rect2.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
            ViewGroup viewGroup2 = snackbarLayout.decorContainer;
            // The method is reached reflectively; if it is absent or throws, the rect keeps the
            // raw system insets and the code carries on with those.
            Method method = ViewUtilsCompat.computeFitSystemWindowsMethod;
            if (method != null) {
              try {
                method.invoke(viewGroup2, new Object[]{rect2, rect3});
              } catch (Exception e) {
                Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
              }
            }
            final int i = rect2.top;
            final int i2 = rect2.left;
            final int i3 = rect2.right;
            // Root insets give the guard's side margins; without them both margins are 0.
            WindowInsetsCompat rootInsets = ViewAccessibility.getRootWindowInsets(snackbarLayout.decorContainer);
            int leftInset;
            int rightInset;
            if (rootInsets == null) {
              leftInset = 0;
              rightInset = 0;
            } else {
              leftInset = rootInsets.getSystemWindowInsetLeft();
              rightInset = rootInsets.getSystemWindowInsetRight();
            }
            boolean marginsChanged;
            // Margins are compared first so setLayoutParams, which requests a new layout, runs
            // only on change: a computed rect of top 63, left 0, right 0 on two passes from zero
            // margins updates the bar once.
            if (marginLayoutParams.topMargin == i && marginLayoutParams.leftMargin == i2 && marginLayoutParams.rightMargin == i3) {
              marginsChanged = false;
            } else {
              marginLayoutParams.topMargin = i;
              marginLayoutParams.leftMargin = i2;
              marginLayoutParams.rightMargin = i3;
              marginsChanged = true;
            }
            // A guard is created only when the top inset is positive and none exists; otherwise an
            // existing guard is resized to the bar's top margin and the root side insets, again
            // only on change.
            if (i <= 0 || snackbarLayout.statusGuard != null) {
              View view2 = snackbarLayout.statusGuard;
              if (view2 != null) {
                ViewGroup.MarginLayoutParams guardParams = StatusHelper.getMarginLayoutParams(view2);
                if (guardParams.height != marginLayoutParams.topMargin || guardParams.leftMargin != leftInset || guardParams.rightMargin != rightInset) {
                  guardParams.height = marginLayoutParams.topMargin;
                  guardParams.leftMargin = leftInset;
                  guardParams.rightMargin = rightInset;
                  snackbarLayout.statusGuard.setLayoutParams(guardParams);
                }
              }
            } else {
              Context context = snackbarLayout.context;
              // The new guard starts GONE, matches the parent's width, takes the top margin as its
              // height, and is appended to the decor container.
              View view3 = new View(context);
              snackbarLayout.statusGuard = view3;
              view3.setVisibility(8);
              FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, marginLayoutParams.topMargin, 51);
              layoutParams.leftMargin = leftInset;
              layoutParams.rightMargin = rightInset;
              snackbarLayout.decorContainer.addView(snackbarLayout.statusGuard, -1, layoutParams);
            }
            View view4 = snackbarLayout.statusGuard;
            if (view4 != null) {
              z = true;
              // The colour is set only while the guard is not yet visible, so a guard already
              // showing keeps its background.
              if (view4.getVisibility() != 0) {
                // 0x2000 selects the light status bar colour
                view4.setBackgroundColor(ColorUtils2.getColor(snackbarLayout.context, (ToolbarVisibility.getWindowSystemUiVisibility(view4) & 0x2000) != 0 ? R.color.all : R.color.actions));
              }
            } else {
              z = false;
            }
            // In overlay mode children still get the full top inset; otherwise the guard covers
            // that area and the inset becomes 0.
            if (!snackbarLayout.overlayMode && z) {
              insetTop = 0;
            }
            if (marginsChanged) {
              snackbarLayout.topBar.setLayoutParams(marginLayoutParams);
            }
          } else {
            if (marginLayoutParams.topMargin != 0) {
              marginLayoutParams.topMargin = 0;
              snackbarLayout.topBar.setLayoutParams(marginLayoutParams);
            }
            z = false;
          }
        } else {
          z = false;
        }
        // Runs on every path, so the guard hides whenever the bar is missing, lacks margin params,
        // or is not shown.
        View view5 = snackbarLayout.statusGuard;
        if (view5 != null) {
          view5.setVisibility(z ? 0 : 8);
        }
        // Left, right and bottom pass through unchanged.
        if (originalTop != insetTop) {
          windowInsetsCompat = windowInsetsCompat.replaceSystemWindowInsets(windowInsetsCompat.getSystemWindowInsetLeft(), insetTop, windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
        }
        return ViewAccessibility.onApplyWindowInsets(view, windowInsetsCompat);
      default:
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Insets equal to the cached ones return at once without a relayout.
        if (!WindowInsetsUtils.areEqual(CoordinatorInsets.getLastInsets(coordinatorLayout), windowInsetsCompat)) {
          CoordinatorInsets.setLastInsets(coordinatorLayout, windowInsetsCompat);
          CoordinatorInsets.setDrawStatusBarBackground(coordinatorLayout, windowInsetsCompat != null && windowInsetsCompat.getSystemWindowInsetTop() > 0);
          // The layout draws only if it paints a status-bar background or has its own background.
          coordinatorLayout.setWillNotDraw(!CoordinatorInsets.drawsStatusBarBackground(coordinatorLayout) && coordinatorLayout.getBackground() == null);
          InsetsInfo insetsInfo = windowInsetsCompat.mImpl;
          if (!insetsInfo.isConsumed()) {
            int childCount = coordinatorLayout.getChildCount();
            int i4 = 0;
            while (true) {
              if (i4 >= childCount) {
                break;
              }
              View childAt = coordinatorLayout.getChildAt(i4);
              if (ToolbarVisibility.getFitsSystemWindows(childAt) && StatusHelper.getCoordinatorLayoutParams(childAt).getBehavior() != null && insetsInfo.isConsumed()) {
                break;
              }
              i4++;
            }
          }
          coordinatorLayout.requestLayout();
        }
        return windowInsetsCompat;
    }
  }
}
