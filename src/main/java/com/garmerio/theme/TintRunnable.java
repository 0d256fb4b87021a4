package com.garmerio.theme;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.appcompat.view.menu.ActionMenuItemView;

/** Tints a toolbar menu item, its icon and its title, once it is laid out. */
public class TintRunnable implements Runnable {
    public final ActionMenuItemView item;
    public final int color;
    public final int mode;

    public TintRunnable(ActionMenuItemView item, int color, int mode) {
        this.item = item;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public void run() {
        for (Drawable drawable : item.getCompoundDrawables()) {
            if (drawable != null) drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
        item.setTextColor(color);
    }
}
