/*
 * Holds one status row's view together with its icon, name, checkbox and ring children, found once
 * by tag so they need not be looked up again.
 */
package com.garmerio.youbasha.ui.views;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class StatusItemHolder {
    public String label;
    public final View itemView;

    public final ImageView icon;
    public final TextView nameView;
    public final CheckBox checkBox;
    public final ImageView ringView;

    /**
     * findViewWithTag returns null for a tag absent from v, so such fields stay null; label is not
     * set here.
     */
    public StatusItemHolder(View v) {
        itemView = v;
        icon = v.findViewWithTag("i");
        nameView = v.findViewWithTag("n");
        checkBox = v.findViewWithTag("c");
        ringView = v.findViewWithTag("r");
    }
}
