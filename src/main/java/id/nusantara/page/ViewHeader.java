/*
 * A LinearLayout that inflates its content into itself when constructed. The layout name is
 * "delta_page_" followed by the "key_header_layout" preference, so it defaults to
 * "delta_page_header", resolved through Tools.intLayout. Both constructors run the same init.
 */
package id.nusantara.page;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class ViewHeader extends LinearLayout {

    public ViewHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ViewHeader(Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater.from(context).inflate(Tools.intLayout("delta_page_" + getLayout()), this);
    }

    public String getLayout() {
        return Prefs.getString("key_header_layout", "header");
    }
}
