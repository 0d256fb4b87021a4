/*
 * Delegates insets to one of two handlers and always returns the incoming insets unchanged. Type 0
 * gives an InsetsHandler a new InsetsHolder built from the stored one on every call. Other types
 * pass the view, a ViewGroup and a HomePlaceholderView to that class's static applyInsets.
 */
package com.facebook.redex;

import app.activityutils.InsetsHandler;
import app.activityutils.InsetsHolder;
import app.activityutils.WindowInsetsCompat;
import app.activityutils.WindowInsetsListener;

import android.view.View;
import android.view.ViewGroup;

import com.garmerio.home.ui.HomePlaceholderActivity$HomePlaceholderView;

public class PlaceholderInsetsListener implements WindowInsetsListener {
  public final int type;
  public Object payload;
  public Object receiver;

  /**
   * Arguments arrive receiver first, then type, then payload.
   */
  public PlaceholderInsetsListener(Object obj, int i, Object obj2) {
    this.type = i;
    this.payload = obj2;
    this.receiver = obj;
  }

  @Override
  public WindowInsetsCompat apply(View view, WindowInsetsCompat windowInsetsCompat) {
    switch (this.type) {
      case 0:
        ((InsetsHandler) this.receiver).apply(view, windowInsetsCompat, new InsetsHolder((InsetsHolder) this.payload));
        return windowInsetsCompat;
      default:
        HomePlaceholderActivity$HomePlaceholderView homePlaceholderActivity$HomePlaceholderView = (HomePlaceholderActivity$HomePlaceholderView) this.payload;
        HomePlaceholderActivity$HomePlaceholderView.applyInsets(view, (ViewGroup) this.receiver, windowInsetsCompat, homePlaceholderActivity$HomePlaceholderView);
        return windowInsetsCompat;
    }
  }
}
