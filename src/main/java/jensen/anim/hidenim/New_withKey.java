/*
 * A LinearLayout that hides itself at construction when shp.getBoolean("key_new", false) returns
 * true. Every constructor runs the same check, so the view behaves the same whether it is built in
 * code or inflated from XML.
 */
package jensen.anim.hidenim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.garmerio.yo.shp;

public class New_withKey extends LinearLayout {

    public New_withKey(Context context) {
        super(context);
        init(context);
    }

    public New_withKey(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public New_withKey(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        boolean shouldHide = shp.getBoolean("key_new", false);

        if (shouldHide) {
            // GONE, not INVISIBLE, so the view takes no space. When the flag is false the
            // visibility set in XML is left unchanged.
            setVisibility(GONE);
        }
    }
}
