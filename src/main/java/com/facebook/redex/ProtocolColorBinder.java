/*
 * Styles a view from a Protocol's alternate-colour flag and uses the second view only for its
 * Context and resources. Type 0 replaces the background with a CircleBackground in one of two
 * colours. Every other type recolours the 1 dp stroke of the existing GradientDrawable.
 */
package com.facebook.redex;

import app.activityutils.ColorUtils2;
import app.activityutils.DimensionUtils;
import app.activityutils.CircleBackground;
import app.activityutils.Protocol;
import app.activityutils.ViewInitializer;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.garmerio.R;

public class ProtocolColorBinder implements ViewInitializer {
  public final int type;
  public Object anchorView;
  public Object protocol;

  public ProtocolColorBinder(Object obj, int i, Object obj2) {
    this.type = i;
    this.anchorView = obj;
    this.protocol = obj2;
  }

  @Override
  public final void bind(View view) {
    switch (this.type) {
      default:
        View view2 = (View) this.anchorView;
        Protocol protocol = (Protocol) this.protocol;
        GradientDrawable gradientDrawable = (GradientDrawable) view.getBackground();
        // mutate gives this drawable its own state, so changing the stroke does not alter other
        // views that share the same background resource.
        gradientDrawable.mutate();
        // The 1 dp width is converted to pixels using the anchor view's context.
        gradientDrawable.setStroke(DimensionUtils.dpToPx(view2.getContext(), 1.0f), view2.getResources().getColor(protocol.details.useAlternateColor ? R.color.color094f : R.color.color094e));
        return;
      case 0:
        View view3 = (View) this.anchorView;
        view.setBackground(new CircleBackground(ColorUtils2.getColor(view3.getContext(), ((Protocol) this.protocol).details.useAlternateColor ? R.color.color0107 : R.color.color0105)));
        return;
    }
  }
}
