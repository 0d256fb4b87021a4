/*
 * Builds a layout whose drawer content is picked at runtime from a stored style preference. Every
 * constructor runs init, which inflates the chosen layout into this view.
 */
package id.whatsapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class DrawerView extends LinearLayout {

    Context mContext;

    public DrawerView(Context context) {
        super(context);
        init(context);
    }

    public DrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DrawerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // With no stored value the name becomes jen_drawer_design_v2.
        String drawerDesign = "jen_drawer_design_" + Prefs.getString("key_drawer_styles", "v2");
        // Tools.intLayout turns the name into a resource id, and passing this as the root attaches
        // the inflated views as children.
        LayoutInflater.from(mContext).inflate(Tools.intLayout(drawerDesign), this);
    }

}
