/*
 * A LinearLayout that hides itself when the key_hide_tabbar preference is true. Every constructor
 * runs the same check, so views inflated from XML and views built in code behave alike.
 */
package id.jen.home.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;

public class TabsHide extends LinearLayout {

    public TabsHide(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TabsHide(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TabsHide(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        boolean isTrue = Prefs.getBoolean("key_hide_tabbar", false);
        if (isTrue) {
            // Visibility is decided only at construction, so later preference changes affect only
            // newly created views.
            setVisibility(GONE);
        }
    }
}
