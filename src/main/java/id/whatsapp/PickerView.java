/*
 * Builds a layout whose attach panel content is picked at runtime from a stored style preference.
 * Every constructor runs init, which inflates the chosen layout into this view.
 */
package id.whatsapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class PickerView extends LinearLayout {

    Context mContext;

    public PickerView(Context context) {
        super(context);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
        // With no stored value the name becomes jen_attach_design_v5.
        String attachDesign = "jen_attach_design_" + Prefs.getString("key_attach_styles", "v5");
        // Tools.intLayout turns the name into a resource id, and passing this as the root attaches
        // the inflated views as children.
        LayoutInflater.from(mContext).inflate(Tools.intLayout(attachDesign), this);
    }

}
