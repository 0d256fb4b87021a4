/*
 * A LinearLayout that sets itself to GONE in every constructor when the "key_hide_notif_icon"
 * preference from Prefs is true, defaulting to false. The check runs only at construction, so a
 * later change shows once the view is rebuilt.
 */
package id.jen.home.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;

public class HideNotifIcon extends LinearLayout {

    public HideNotifIcon(Context context) {
        super(context);
        init(context);
    }

    public HideNotifIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HideNotifIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (Prefs.getBoolean("key_hide_notif_icon", false)) {
            setVisibility(GONE);
        }
    }
}
