// Stand-in for the host app's home placeholder view, not rebuilt: it pads the container by the
// system window insets.
package com.garmerio.home.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.activityutils.WindowInsetsCompat;

public class HomePlaceholderActivity$HomePlaceholderView extends LinearLayout {
    public HomePlaceholderActivity$HomePlaceholderView(Context context) {
        super(context);
    }

    public static void applyInsets(View view, ViewGroup container, WindowInsetsCompat insets, HomePlaceholderActivity$HomePlaceholderView placeholderView) {
        container.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
